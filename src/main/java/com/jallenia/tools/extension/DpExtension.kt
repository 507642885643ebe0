package com.jallenia.tools.extension

import android.content.res.Resources

/**
 * dp 转 px
 */
fun getDp(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

@JvmName("intGetDp")
fun Int.getDp(): Int = getDp(this)

fun dp2px(dp: Int): Int = getDp(dp)
