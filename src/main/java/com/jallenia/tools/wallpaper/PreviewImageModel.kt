package com.jallenia.tools.wallpaper

import java.io.Serializable

/**
 * 预览页的一张图片
 */
data class PreviewImageModel(val id: Int, val type: Int, val url: String) : Serializable
