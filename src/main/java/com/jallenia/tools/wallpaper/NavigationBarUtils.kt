/*
 * Returns the navigation bar height only when the real display is taller than the usable area,
 * reading the height from the platform dimension resource. A null context or a missing resource
 * gives 0.
 */
package com.jallenia.tools.wallpaper

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

object NavigationBarUtils {

    /**
     * 导航栏占用屏幕底部时返回其高度（px），否则为 0
     */
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    fun getNavigationBarHeightIfRoom(context: Context?): Int {
        val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return 0
        val real = DisplayMetrics()
        val usable = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(real)
        windowManager.defaultDisplay.getMetrics(usable)
        // For example, a real height of 2400 against a usable height of 2400 means no bar takes
        // room, so 0 is returned without reading the resource.
        if (real.heightPixels <= usable.heightPixels) {
            return 0
        }
        val id = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
