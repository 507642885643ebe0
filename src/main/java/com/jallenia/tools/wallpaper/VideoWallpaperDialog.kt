/*
 * Dialog that asks whether a video wallpaper should play with or without sound and hands the
 * choice to the callback given through setGranted. When built with mIsWallpaper true, only the
 * mute option is visible.
 */
package com.jallenia.tools.wallpaper

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.tools.R

/**
 * 动态壁纸声音选择弹窗
 */
class VideoWallpaperDialog : QQClearDialog {
    /**
     * 选择声音后回调
     */
    private var onGranted: ((isVoice: Boolean) -> Unit)? = null

    constructor()
    private var mActivity: AppCompatActivity? = null
    private var mIsWallpaper = false

    constructor(mActivity: AppCompatActivity, mIsWallpaper: Boolean = false) : super(
        R.layout.dialog_video_wallpaper_layout
    ) {
        this.mActivity = mActivity
        this.mIsWallpaper = mIsWallpaper
    }


    fun setGranted(onGranted: (isVoice: Boolean) -> Unit) {
        this.onGranted = onGranted
    }


    override fun setViewData(viewLayout: View) {
        super.setViewData(viewLayout)
        // Built with the no-arg constructor there is no activity, so no button gets a listener and
        // the callback never runs.
        if (mActivity == null) {
            return
        }
        setCancelable(true)
        if (mIsWallpaper) viewLayout.findViewById<View>(R.id.but_dialog_on_voien).visibility = View.GONE
        viewLayout.findViewById<View>(R.id.but_dialog_off_voien).setOnClickListener {
            //静音
            dismiss()
            // The dialog is dismissed before the callback runs; with no callback set, a click only
            // closes it.
            onGranted?.invoke(false)
        }
        viewLayout.findViewById<View>(R.id.but_dialog_on_voien).setOnClickListener {
            //有声音
            dismiss()
            onGranted?.invoke(true)
        }
    }


}
