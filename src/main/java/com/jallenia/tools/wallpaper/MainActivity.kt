/*
 * Shows StaticWallpaperFragment in the window's content area.
 */
package com.jallenia.tools.wallpaper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 启动页：展示壁纸分类
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh start. After recreation, the fragment manager restores the existing
        // fragment, which a replace would swap for a new one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, StaticWallpaperFragment())
                .commit()
        }
    }
}
