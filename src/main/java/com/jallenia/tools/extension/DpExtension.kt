/*
 * Three names for one conversion, all ending in SizeUtil.dp2px.
 */
package com.jallenia.tools.extension

import com.jallenia.tools.wallpaper.SizeUtil

/**
 * dp 转 px
 */
fun getDp(dp: Int): Int = SizeUtil.dp2px(dp.toFloat())

/**
 * Renamed on the JVM because this extension and the top-level getDp(Int) would otherwise both
 * compile to getDp(int).
 */
@JvmName("intGetDp")
fun Int.getDp(): Int = getDp(this)

fun dp2px(dp: Int): Int = getDp(dp)
