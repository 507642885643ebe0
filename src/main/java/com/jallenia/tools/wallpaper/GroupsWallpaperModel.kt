/*
 * Carries a wallpaper entry across Android Parcel boundaries, such as Intent extras. writeToParcel
 * flattens the ten constructor fields in declaration order. The nested Creator rebuilds an
 * instance by reading them back in that same order. CREATOR exposes that Creator where the
 * framework looks for it.
 */
package com.jallenia.tools.wallpaper

import android.os.Parcel
import android.os.Parcelable

data class GroupsWallpaperModel(val id: Int,
                                val url: String,
                                val isGroup: String = "",
                                val name: String = "",
                                val isClassify: String = "",
                                val english: String = "",
                                val classifyImage: Int = -1,
                                val isResetSize: Boolean = false,
                                val isVideo: Boolean = false,
                                val groupId: String = "") : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(url)
        out.writeString(isGroup)
        out.writeString(name)
        out.writeString(isClassify)
        out.writeString(english)
        out.writeInt(classifyImage)
        // Booleans go out as 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(if (isResetSize) 1 else 0)
        out.writeInt(if (isVideo) 1 else 0)
        out.writeString(groupId)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GroupsWallpaperModel> {
        override fun createFromParcel(parcel: Parcel): GroupsWallpaperModel {
            // Reads must follow the exact sequence of writeToParcel, since swapping two reads
            // would shift every later field. The !! holds because every string written comes from
            // a non-null property.
            return GroupsWallpaperModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GroupsWallpaperModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupsWallpaperModel> = Creator()
    }

}
