/*
 * Initializes MMKV once per process, before MMKVUtil touches storage.
 */
package com.jallenia.tools

import android.app.Application
import com.tencent.mmkv.MMKV

class WallpaperApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
