/*
 * Gson model for one content record, where shared fields and several separate category ids let one
 * class hold different content kinds.
 */
package com.jallenia.tools.wallpaper

import com.google.gson.annotations.SerializedName

/**
 * type has no default or SerializedName, so Gson matches it by field name, while other fields
 * default to -1 or an empty string when constructed in Kotlin.
 */
data class BaseRecords(
    var type: Int,
    @SerializedName("id") var id: Int = -1,
    @SerializedName("name") var name: String = "",
    @SerializedName("url") var url: String = "",
    @SerializedName("coverUrl") var coverUrl: String = "",
    @SerializedName("wallpaperClassId") var wallpaperClassId: Int = -1,//壁纸类别id
    @SerializedName("videoClassId") var videoClassId: Int = -1,//视频壁纸类别id
    @SerializedName("videoUrl") var videoUrl: String = "",//视频壁纸链接
    @SerializedName("emotsClassId") var emotsClassId: Int = -1,//表情分类id
    @SerializedName("avatarClassId") var avatarClassId: Int = -1,//头像分类id
    @SerializedName("groupClassId") var groupClassId: Int = -1,//壁纸分类id
    @SerializedName("picNum") var picNum: Int = -1
)
