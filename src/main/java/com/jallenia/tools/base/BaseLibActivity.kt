/*
 * Base activity without data binding. It sets the content view from getLayoutId() and gets
 * mViewModel from a ViewModelProvider scoped to this activity, using the class from
 * getViewModel(). It then runs initView and initDataObserver, so both may read mViewModel.
 */
package com.jallenia.tools.base

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Activity 基类：设置布局、创建 ViewModel；广告方法是广告服务的替身
 */
abstract class BaseLibActivity<VM : BaseViewModel<*>> : AppCompatActivity() {

    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        mViewModel = ViewModelProvider(this).get(getViewModel())
        initView()
        initDataObserver()
    }

    abstract fun getViewModel(): Class<VM>

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * 激励视频广告（替身）：没有广告可播，也就不会失败，奖励立即发放
     */
    fun startRewardVideoAD(isDownload: Boolean, onAdError: () -> Unit, onRewardVerify: () -> Unit) {
        // Calls onRewardVerify immediately on the caller's thread, before this method returns.
        onRewardVerify()
    }

    /**
     * 插屏广告（替身）：不展示广告
     */
    fun adStartInterstitial() {
    }
}
