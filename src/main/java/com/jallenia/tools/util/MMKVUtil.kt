/*
 * Reads and writes strings in MMKV's default instance. MMKV.initialize, called in
 * WallpaperApplication.onCreate, must have run first.
 */
package com.jallenia.tools.util

import com.tencent.mmkv.MMKV

object MMKVUtil {

    fun save(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun get(key: String, defaultValue: String): String? {
        return MMKV.defaultMMKV().decodeString(key, defaultValue)
    }
}
