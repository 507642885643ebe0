package com.jallenia.tools.wallpaper

/**
 * 壁纸分类：classifyImage 为分类图片资源，isTrend 标记潮流分类
 */
data class BaseWallpaperModel(
    val url: String,
    val classifyImage: Int,
    val name: String,
    val type: String,
    val isTrend: Boolean = false
)
