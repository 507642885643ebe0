/*
 * Reads the status bar height in pixels from the platform's dimension resource.
 */
package com.jallenia.tools.util

import android.annotation.SuppressLint
import android.content.res.Resources

object BarUtil {

    /**
     * 状态栏高度（px），系统未给出时为 0
     */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getStatusBarHeight(): Int {
        // System resources need no Context, but they reflect the default configuration rather than
        // an app's overridden one.
        val resources = Resources.getSystem()
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
