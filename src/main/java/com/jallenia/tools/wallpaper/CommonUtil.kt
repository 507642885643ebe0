/*
 * Opens the preview screens through intent extras: either an image list with a start index, or a
 * group's title and id.
 */
package com.jallenia.tools.wallpaper

import android.app.Activity
import android.content.Intent

object CommonUtil {

    /**
     * 图片预览：从 position 开始翻看 list
     */
    fun toImageViewPreviewActivity(
        activity: Activity,
        list: MutableList<PreviewImageModel>,
        isCollect: Boolean,
        position: Int,
        from: Int,
        isDelete: Boolean
    ) {
        val intent = Intent(activity, ImageViewPreviewActivity::class.java)
        // Copied to an ArrayList so putExtra stores it as a Serializable. Its PreviewImageModel
        // elements must be serializable too, because ImageViewPreviewActivity reads the list back
        // with getSerializableExtra.
        intent.putExtra(ImageViewPreviewActivity.KEY_LIST, ArrayList(list))
        intent.putExtra(ImageViewPreviewActivity.KEY_POSITION, position)
        activity.startActivity(intent)
    }

    /**
     * 组图预览：标题和该组图的图片
     */
    fun toGroupsImageViewPreviewActivity(activity: Activity, title: String, id: String) {
        val intent = Intent(activity, GroupsImageViewPreviewActivity::class.java)
        intent.putExtra(GroupsImageViewPreviewActivity.KEY_TITLE, title)
        intent.putExtra(GroupsImageViewPreviewActivity.KEY_GROUP_ID, id)
        activity.startActivity(intent)
    }
}
