/*
 * Shows a swipeable pager of videos whose URL, thumbnail and id arrays plus a start index come in
 * through the launching intent, and lets the user set the current video as a live wallpaper.
 * gotoVideoBrowseActivity packs those extras, and initView reads them back into fields that
 * FragmentAdapter uses to build one VideoPageFragment per video URL. Each page selection posts a
 * message that mHandler handles 500 ms later by telling that page's fragment to play. The
 * wallpaper button runs a reward ad, then a sound-choice dialog, then WallpaperUtils, with the
 * loading dialog shown until WallpaperUtils calls back or an exception is caught. An interstitial
 * ad is started on the first onResume of each instance.
 */
package com.jallenia.tools.wallpaper

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.tools.R
import com.jallenia.tools.Tools
import com.jallenia.tools.base.BaseLibActivity
import com.jallenia.tools.base.BaseViewModel
import com.jallenia.tools.util.AppUtil

class VideoBrowseActivity : BaseLibActivity<BaseViewModel<*>>() {

    var mLoadingDialog: LoadingDialog? = null

    override fun getViewModel(): Class<BaseViewModel<*>> {
        return BaseViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_browse
    }


    private var mVideoIDList: Array<String>? = null
    private var mVideoImgList: Array<String>? = null
    private var mVideoList: Array<String>? = null
    private var index = 0
    private var isCollect = 0

    override fun initDataObserver() {
    }

    private var mFragmentAdapter: FragmentAdapter? = null

    /**
     * 消息 1：arg1 为 500 毫秒前选中的页，播放该页的视频
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // The lookup relies on ViewPager2 tagging page fragments as "f" plus the item id,
            // which equals the position with the default ids; if that fragment is gone or of
            // another type, nothing plays.
            if (msg.what == 1) {
                (supportFragmentManager.findFragmentByTag("f${msg.arg1}") as? VideoPageFragment)?.play()
            }
        }
    }

    inner class FragmentAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity) {

        override fun getItemCount(): Int {
            return mVideoList?.size ?: 0
        }

        /**
         * The thumbnail array may be null or shorter than the URL array, in which case getOrNull
         * passes null; the URL array is non-null here because getItemCount returns 0 without it.
         */
        override fun createFragment(position: Int): Fragment {
            return VideoPageFragment.newInstance(mVideoList!![position], mVideoImgList?.getOrNull(position))
        }
    }


    override fun initView() {

        if (Tools.isShowAd) {
            findViewById<ImageView>(R.id.ivDownloadAd).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.ivSettingsAd).visibility = View.VISIBLE
        }

        mLoadingDialog = LoadingDialog(this)

        mVideoImgList = intent.getStringArrayExtra(GOTO_VIDEO_IMG_LIST_KEY)
        mVideoList = intent.getStringArrayExtra(GOTO_VIDEO_LIST_KEY)
        mVideoIDList = intent.getStringArrayExtra(GOTO_VIDEO_ID_LIST_KEY)
        // Extras are read once here; a missing index starts at page 0.
        index = intent.getIntExtra(GOTO_VIDEO_INDEX_KEY, 0)
        mFragmentAdapter = FragmentAdapter(this)
        findViewById<ViewPager2>(R.id.video_pager).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // arg1 carries the selected position; the delay lets the pager settle before the
                // fragment is looked up in mHandler.
                mHandler.sendMessageDelayed(mHandler.obtainMessage(1, position, 0), 500)

            }
        })
        findViewById<ViewPager2>(R.id.video_pager).adapter = mFragmentAdapter
        // Called after the adapter is set, because ViewPager2 can only move to a page once it has
        // an adapter; it clamps the index into 0 to count - 1.
        findViewById<ViewPager2>(R.id.video_pager).setCurrentItem(index)

        findViewById<View>(R.id.video_but_back).setOnClickListener {
            onBackPressed()
        }


        findViewById<View>(R.id.butVideoBrowseWallpaper).setOnClickListener {
            // Reset on every click so the guard below lets only the first run of the ad callback
            // for this click open the dialog.
            isAdBrowse = false
            startRewardVideoAD(false, {
                AppUtil.getSettingsTipView.invoke(this)
            }) {
                if (isAdBrowse) {
                    return@startRewardVideoAD
                }
                isAdBrowse = true
                // The dialog is created once and reused, while setGranted replaces its callback on
                // every run.
                if (mVoiceDialog == null) {
                    mVoiceDialog = VideoWallpaperDialog(this)
                }
                mVoiceDialog?.setGranted { isVoice ->
                    mLoadingDialog?.show()
                    try {
                        // The page is read when a sound option is picked, not when the button was
                        // clicked; a null video list makes the !! throw, and the catch then toasts
                        // and hides the loading dialog.
                        val currentItem = findViewById<ViewPager2>(R.id.video_pager).currentItem
                        val currentIndex = mVideoList!![currentItem]

                        WallpaperUtils.setDynamicPicturesImage(this, currentIndex, isVoice, {
                            // A null or empty message means nothing to report; the loading dialog
                            // is dismissed either way.
                            if (!TextUtils.isEmpty(it)) {
                                showToast(it)
                            }
                            mLoadingDialog?.dismiss()
                        })
                    } catch (e: Exception) {
                        e.printStackTrace()
                        showToast("URL下载异常")
                        mLoadingDialog?.dismiss()
                    }
                }
                mVoiceDialog?.show(supportFragmentManager, "voice")
            }

        }


    }


    companion object {
        const val GOTO_VIDEO_IMG_LIST_KEY = "GOTO_VIDEO_IMG_LIST_KEY"
        const val GOTO_VIDEO_LIST_KEY = "GOTO_VIDEO_LIST_KEY"
        const val GOTO_VIDEO_ID_LIST_KEY = "GOTO_VIDEO_ID_LIST_KEY"
        const val GOTO_VIDEO_INDEX_KEY = "GOTO_VIDEO_INDEX_KEY"
        const val requestCode = 999

        @JvmStatic
        fun gotoVideoBrowseActivity(
            activity: AppCompatActivity,
            urlList: Array<String>,
            urlImageList: Array<String>,
            urlIdList: Array<String>,
            index: Int,
        ) {
            val intent = Intent(activity, VideoBrowseActivity::class.java)
            intent.putExtra(GOTO_VIDEO_INDEX_KEY, index)
            intent.putExtra(GOTO_VIDEO_LIST_KEY, urlList)
            intent.putExtra(GOTO_VIDEO_IMG_LIST_KEY, urlImageList)
            intent.putExtra(GOTO_VIDEO_ID_LIST_KEY, urlIdList)
            // requestCode 999 lets the caller pick this activity's result out in its own
            // onActivityResult.
            activity.startActivityForResult(intent, requestCode)
        }
    }


    var mVoiceDialog: VideoWallpaperDialog? = null
    var isAdBrowse = false
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK for the WallpaperUtils request shows the success toast; other results
        // stay silent.
        if (requestCode == WallpaperUtils.REQUEST_LIVE_WALLPAPER && resultCode == RESULT_OK) {
            showToast("设置动态壁纸成功")
        }
    }


    private var isAdDownload: Boolean = false


    override fun onResume() {
        super.onResume()
        // isOneAd is a plain field, so a recreated activity starts the interstitial again.
        if (!isOneAd) {
            isOneAd = true
            adStartInterstitial()
        }
    }

    private var isOneAd = false
}
