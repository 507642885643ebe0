/*
 * Plays a saved video as a live wallpaper. saveVideo stores the file path and mute flag in private
 * preferences. Each engine reads them when its surface is created and builds a looping MediaPlayer
 * that draws onto that surface. It resumes the player when the wallpaper becomes visible, pauses
 * it when hidden and releases it when the surface is destroyed. A video saved after the surface
 * exists is picked up only at the next surface creation.
 */
package com.jallenia.tools.wallpaper

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/**
 * 视频动态壁纸：循环播放 WallpaperUtils 保存的视频，按所选静音或有声
 */
class VideoLiveWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {

        var mediaPlayer: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            val prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            // Without a saved path no player is created, and the null-safe calls in the other
            // callbacks then do nothing.
            val path = prefs.getString(KEY_PATH, null) ?: return
            val volume = if (prefs.getBoolean(KEY_MUTE, false)) 0f else 1f
            mediaPlayer = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(path)
                isLooping = true
                setVolume(volume, volume)
                prepare()
                start()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) mediaPlayer?.start() else mediaPlayer?.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            mediaPlayer?.release()
            mediaPlayer = null
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        private const val PREFS = "video_wallpaper"
        private const val KEY_PATH = "path"
        private const val KEY_MUTE = "isMute"

        fun saveVideo(context: Context, path: String, isMute: Boolean) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_PATH, path)
                .putBoolean(KEY_MUTE, isMute)
                .apply()
        }
    }
}
