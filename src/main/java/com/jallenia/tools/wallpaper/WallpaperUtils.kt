/*
 * Holds the video wallpaper flow and the request code it launches the picker with. The download
 * runs on the IO dispatcher inside a coroutine on the main dispatcher. The preference write, the
 * picker launch and the callback therefore all run on the main thread after the copy completes.
 */
package com.jallenia.tools.wallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

object WallpaperUtils {

    const val REQUEST_LIVE_WALLPAPER = 1102

    /**
     * 下载视频，连同声音选择交给本应用的动态壁纸服务，再打开系统的动态壁纸设置页；
     * isVoice 为声音弹窗的选择：有声为 true，静音为 false。
     * 成功时回调空字符串，失败时回调错误信息
     */
    fun setDynamicPicturesImage(activity: Activity, url: String, isVoice: Boolean, callback: (String) -> Unit) {
        MainScope().launch {
            try {
                // Each call writes to the same fixed file in the app's files directory, replacing
                // any earlier download.
                val file = File(activity.filesDir, "video_wallpaper.mp4")
                withContext(Dispatchers.IO) {
                    URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                }
                // isVoice true becomes mute false, so the service plays at volume 1; false makes
                // it play at volume 0.
                VideoLiveWallpaperService.saveVideo(activity, file.path, !isVoice)
                val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                intent.putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    ComponentName(activity, VideoLiveWallpaperService::class.java)
                )
                activity.startActivityForResult(intent, REQUEST_LIVE_WALLPAPER)
                callback("")
            } catch (e: Exception) {
                callback(e.message ?: e.toString())
            }
        }
    }
}
