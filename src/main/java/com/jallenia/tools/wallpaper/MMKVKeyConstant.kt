/*
 * Holds the storage key name for the saved random number.
 */
package com.jallenia.tools.wallpaper

object MMKVKeyConstant {
    /**
     * 随机数
     */
    const val MMKVKey_RANDOM = "randomNumber"//随机数
}
