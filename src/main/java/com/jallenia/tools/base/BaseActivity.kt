/*
 * Base activity that inflates getLayoutId() through DataBindingUtil into mDataBinding and makes
 * itself the binding's lifecycle owner. It then calls initView and initDataObserver, so both can
 * use mDataBinding. showInsertAd runs last, and only when isSecondActivity(true) was called
 * beforehand.
 */
package com.jallenia.tools.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 数据绑定 Activity 基类：布局由 DataBindingUtil 绑定到 mDataBinding
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mDataBinding: DB

    private var mIsSecondActivity = false

    /**
     * 二级页面在 onCreate 时展示插屏广告；须在 super.onCreate 之前调用
     */
    fun isSecondActivity(isSecond: Boolean) {
        mIsSecondActivity = isSecond
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        mDataBinding.lifecycleOwner = this
        initView()
        initDataObserver()
        if (mIsSecondActivity) {
            showInsertAd()
        }
    }

    /**
     * 插屏广告：广告服务的替身，不展示广告
     */
    open fun showInsertAd() {
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()
}
