/*
 * Base for activities that carry ads: it keeps the screen on, calls isSecondActivity(true), and
 * offers an empty fromBack hook for subclasses.
 */
package com.jallenia.tools.base

import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.ViewDataBinding

/**
 * 描述：普通带广告Activity
 */
abstract class BaseAdActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both calls run before super.onCreate, so the window flag and isSecondActivity(true) are
        // already in place when the base class creates the activity.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        isSecondActivity(true)
        super.onCreate(savedInstanceState)
    }

    override fun showInsertAd() {
        super.showInsertAd()
    }

    open fun fromBack() {
    }

}
