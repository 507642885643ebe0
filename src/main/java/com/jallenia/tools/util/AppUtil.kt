/*
 * Holds a function-typed property that shows a long toast with a wallpaper-settings hint on the
 * given activity.
 */
package com.jallenia.tools.util

import android.app.Activity
import android.widget.Toast

object AppUtil {

    /**
     * 提示用户到系统设置中设置壁纸
     */
    val getSettingsTipView: (Activity) -> Unit = { activity ->
        Toast.makeText(activity, "请到系统设置中设置壁纸", Toast.LENGTH_LONG).show()
    }
}
