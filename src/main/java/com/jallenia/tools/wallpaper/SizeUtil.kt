/*
 * Converts density-independent pixels to whole pixels with the system display density, rounding to
 * the nearest pixel for positive values.
 */
package com.jallenia.tools.wallpaper

import android.content.res.Resources

object SizeUtil {

    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
