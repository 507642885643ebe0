/*
 * Modal progress spinner that the Back key cannot dismiss; callers must dismiss it themselves.
 */
package com.jallenia.tools.wallpaper

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/**
 * 加载中弹窗
 */
class LoadingDialog(activity: Activity) : Dialog(activity) {

    init {
        setContentView(ProgressBar(activity))
        setCancelable(false)
    }
}
