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
     * 下载视频，连同是否静音交给本应用的动态壁纸服务，再打开系统的动态壁纸设置页；
     * 成功时回调空字符串，失败时回调错误信息
     */
    fun setDynamicPicturesImage(activity: Activity, url: String, isMute: Boolean, callback: (String) -> Unit) {
        MainScope().launch {
            try {
                val file = File(activity.filesDir, "video_wallpaper.mp4")
                withContext(Dispatchers.IO) {
                    URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                }
                VideoLiveWallpaperService.saveVideo(activity, file.path, isMute)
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
