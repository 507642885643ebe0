package com.jallenia.tools.wallpaper

/**
 * 接口统一返回：code 为 200 时 data 有效，否则 msg 说明原因
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T)
