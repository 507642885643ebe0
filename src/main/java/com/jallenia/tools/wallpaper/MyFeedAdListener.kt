package com.jallenia.tools.wallpaper

import android.view.View

/**
 * 信息流广告状态的监听，在这里扩展出我们需要的Listener状态
 */
interface MyFeedAdListener {

    /**
     * 渲染成功 展示的就是adView
     *
     * @param adView 可直接添加呈现
     */
    fun onRenderSuccess(adView:View){}

    /**
     * 渲染失败
     *
     * @param bannerAdView
     */
    fun onRenderFail(bannerAdView:View?){}

    /**
     * 单个广告加载完成
     * @param bannerAdView
     */
    fun onSingleLoaded(bannerAdView:View?){}

    /**
     * 广告加载失败之后调用该方法
     */
    fun onAdLoadedFail(){}

    /**
     * 当 广告加载成功后广告消失的时候调用该方法
     */
    fun onDislike(){}

    /**
     * 广告发起请求之前会调用该方法
     *
     * @param adCount 请求的广告数量
     */
    fun onBeforeAdRequest(adCount: Int){}

    /**
     * 超标回调
     *
     * @param afterAddCount 增加当前数量后的数量
     */
    fun onRequestExceedLimit(afterAddCount: Int){}

    /**
     * 从广告超标 客户端广告获取
     */
    fun onAdPeekFromPool(){}

    /**
     * 当广告渲染结束后，广告曝光时调用
     */
    fun onAdShow(){}

    /**
     * 当广告被点击后调用
     */
    fun onAdClick(){}
}
