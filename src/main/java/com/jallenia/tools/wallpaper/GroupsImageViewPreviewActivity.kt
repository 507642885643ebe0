/*
 * Reuses the image pager but fills it from the network. The title comes from KEY_TITLE, and a
 * main-thread coroutine loads the group's records and shows their urls.
 */
package com.jallenia.tools.wallpaper

import android.widget.TextView
import com.jallenia.tools.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 组图预览：标题和从接口加载的该组图片
 */
class GroupsImageViewPreviewActivity : ImageViewPreviewActivity(), CoroutineScope by MainScope() {

    override fun initData() {
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(KEY_TITLE)
        launch {
            try {
                // A missing group id is sent as an empty string. A non-200 code leaves the pager
                // empty, and any exception, cancellation included, is only printed.
                val dto = ApiWallpaper.create().getGroupList(intent.getStringExtra(KEY_GROUP_ID) ?: "")
                if (dto.code == 200) {
                    mAdapter.setList(dto.data.records.map { it.url })
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    companion object {
        const val KEY_TITLE = "KEY_GROUP_TITLE"
        const val KEY_GROUP_ID = "KEY_GROUP_ID"
    }
}
