/*
 * Holds one app-wide flag, isShowAd, which is fixed at false.
 */
package com.jallenia.tools

object Tools {
    /**
     * 广告开关；广告服务在此只有替身，不展示广告
     */
    val isShowAd = false
}
