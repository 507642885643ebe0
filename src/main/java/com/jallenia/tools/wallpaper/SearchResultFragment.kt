/*
 * Shows paged search results for one content kind in a pull-to-refresh grid and opens a preview
 * screen when a cell is tapped. A refresh or load-more gesture calls postData. postData sends the
 * search text, the kind code and a page number to the wallpaper API on the IO dispatcher. Back on
 * the main thread it turns the returned records into BaseRecords, replaces mList on page 1 or
 * appends on later pages, and notifies the adapter. mList is the shared state: the adapter draws
 * it and the click handler reads it by position, while type and searchText survive recreation
 * through the saved-state bundle.
 */
package com.jallenia.tools.wallpaper

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tools.R
import com.jallenia.tools.base.BaseViewModel
import com.didichuxing.doraemonkit.util.ScreenUtils
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.android.synthetic.main.fragment_wallpaper_video.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * The fragment is its own refresh and load-more listener, so the refresh layout reaches postData
 * only through onRefresh and onLoadMore.
 */
class SearchResultFragment : BaseLazyFragment<BaseViewModel<*>>(), OnRefreshListener, OnLoadMoreListener {

    companion object {
        @JvmStatic
        fun newInstance(type: Int = 1, searchText: String): SearchResultFragment {
            // type and searchText are set as plain fields on the new instance, not as arguments;
            // onSaveInstanceState copies them into the bundle so a recreated fragment can read
            // them back in onViewStateRestored.
            return SearchResultFragment().apply {
                this.type = type
                this.searchText = searchText
            }
        }
    }

    /**
     * Kind code sent as searchType; it also picks the grid column count in loadView, the fields
     * kept per record in postData, the screen opened on click and the collect-post code through
     * getTypeCollectPost.
     */
    var type = 1
    private var searchText = ""
    /**
     * Last page requested: onRefresh resets it to 1, onLoadMore raises it before the request, and
     * a failed load-more lowers it again so the same page is asked for next time.
     */
    private var pageIndex = 1
    /**
     * Rows drawn by mAdapter and read by position in the click handler; postData changes it only
     * inside its main-dispatcher block and then calls notifyDataSetChanged.
     */
    var mList = mutableListOf<BaseRecords>()
    var mAdapter: BaseSearchResultAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_wallpaper_video
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun initView() {
        loadView()
    }

    private fun loadView() {
        // Both gestures are wired to this fragment, so every load goes through onRefresh or
        // onLoadMore and then postData.
        fragment_video_smart?.setEnableLoadMore(true)
        fragment_video_smart?.setOnRefreshListener(this)
        fragment_video_smart?.setOnLoadMoreListener(this)

        val context = requireContext()
        // Two columns by default; the four package checks or kind codes 3, 4 and 5 switch to
        // three, so a type 3 search on any package gives a three-column grid.
        var column = 2
        if (PackageUtils.isFreewallpaper(context) || PackageUtils.isPhonewallpaper(context) ||
            PackageUtils.isPrettyWallpaper(context) || PackageUtils.isDesktopwallpaper(context) || type == 3 ||
            type == 4 || type == 5
        ) {
            column = 3
        }
        val gridLayoutManager = GridLayoutManager(
            requireContext(),
            column
        )
        fragment_video_recycler?.setLayoutManager(gridLayoutManager)
        // The adapter gets the same column count so convert can size each cover from the screen
        // width divided by it.
        mAdapter = BaseSearchResultAdapter(mList, column)
        fragment_video_recycler?.setAdapter(mAdapter)
        // Each tap builds previewList from every record in mList, so its indices match adapter
        // positions, but only the else branch below passes it on.
        mAdapter?.setOnItemClickListener { _, view, position ->
            val previewList: MutableList<PreviewImageModel> = ArrayList()
            for (record in mList) {
                var id = 0
                if (!TextUtils.isEmpty(record.id.toString())) {
                    try {
                        id = record.id
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The collect-post code comes from the search type, not from the record, so every
                // entry in one list carries the same code; type 1 gives 2, type 2 gives 1.
                val model = PreviewImageModel(
                    id,
                    getTypeCollectPost(type),
                    record.url
                )
                previewList.add(model)
            }

            when (type) {
                -1 -> {
                    // no preview for this type
                }

                // Image groups open by the tapped record's id, passed as a string under a fixed
                // title, instead of by the whole list.
                3 -> {
                    CommonUtil.toGroupsImageViewPreviewActivity(
                        requireActivity(),
                        "精美组图",
                        mList[position].id.toString()
                    )
                }

                4, 5 -> {
                    val mUrls: MutableList<String?> = ArrayList()
                    for (i in mList.indices) {
                        mUrls.add(mList[i].url)
                    }
                    val mDescriptions: MutableList<String> = ArrayList()
                    for (i in mList.indices) {
                        mDescriptions.add(mList[i].id.toString())
                    }
                }

                // The three arrays are index-aligned with mList, so position points at the tapped
                // video in each; both the path and the URL arrays are filled from videoUrl.
                2 -> {
                    val videoPath: MutableList<String?> =
                        java.util.ArrayList()
                    for (i in mList.indices) {
                        videoPath.add(mList[i].videoUrl)
                    }
                    val videoURL: MutableList<String?> =
                        java.util.ArrayList()
                    for (i in mList.indices) {
                        videoURL.add(mList[i].videoUrl)
                    }
                    val idList: MutableList<String?> =
                        java.util.ArrayList()
                    for (i in mList.indices) {
                        idList.add(mList[i].id.toString())
                    }
                    // requireNoNulls throws IllegalArgumentException if any record has a null
                    // videoUrl, so a tap fails unless every record in the list carries one.
                    VideoBrowseActivity.gotoVideoBrowseActivity(
                        requireActivity() as AppCompatActivity, videoPath.requireNoNulls().toTypedArray(),
                        videoURL.requireNoNulls().toTypedArray(), idList.requireNoNulls().toTypedArray(), position
                    )
                }

                else -> CommonUtil.toImageViewPreviewActivity(
                    requireActivity(),
                    previewList,
                    false,
                    position,
                    2,
                    false
                )
            }
        }
    }

    /**
     * Maps 1 to 2, 3 to 4 and 4 to 3; every other code, including 2, 5 and -1, maps to 1.
     */
    private fun getTypeCollectPost(type: Int): Int {
        return when (type) {
            1 -> 2
            3 -> 4
            4 -> 3
            else -> 1
        }
    }

    override fun appFromBackground() {

    }

    /**
     * autoRefresh makes the refresh layout call onRefresh through the listener set in loadView, so
     * the first page loads only after that wiring; if the view is gone, the null check skips the
     * call.
     */
    override fun lazyLoadData() {
        fragment_video_smart?.autoRefresh()
    }

    override fun initDataObserver() {

    }


    /**
     * Binds each BaseRecords to item_base_wallpaper. It sizes the cover only when
     * PackageUtils.isWallpaper holds for the item's context, loads either the url or the coverUrl
     * through Glide, and shows a picture count when the record has one.
     */
    class BaseSearchResultAdapter(
        list: MutableList<BaseRecords>,
        private val mSingleLineItemNumber: Int
    ) : BaseQuickAdapter<BaseRecords, BaseViewHolder>(R.layout.item_base_wallpaper, list) {
        @SuppressLint("SetTextI18n")
        override fun convert(baseViewHolder: BaseViewHolder, item: BaseRecords) {
            val ivCover =
                baseViewHolder.itemView.findViewById<ImageView>(R.id.iv_video_cover)
            if (PackageUtils.isWallpaper(baseViewHolder.itemView.context)) {
                val lp = ivCover.layoutParams
                // Width is the screen width split by the column count minus a 10 px gap; on a 1080
                // px wide screen with 3 columns that is 1080 / 3 - 10 = 350.
                lp.width = ScreenUtils.getScreenWidth() / mSingleLineItemNumber - 10
                if (item.type == 4 || item.type == 5) {
                    // Records of type 4 or 5 get shorter cells: on a 2340 px tall screen with 3
                    // columns this gives 2340 / 8 = 292, while other types get 2340 / 5 = 468.
                    lp.height = ScreenUtils.getScreenHeight() / (mSingleLineItemNumber + 5)
                } else {
                    lp.height = ScreenUtils.getScreenHeight() / (mSingleLineItemNumber + 2)
                }
                ivCover.layoutParams = lp
            }
            // Covers are cropped to fill the view and rounded with a 10 px radius, and AUTOMATIC
            // lets Glide pick a disk-cache strategy suited to each source.
            val requestOptions: RequestOptions = RequestOptions()
                .centerCrop()
                .centerInside()
                .transform(CenterCrop(), RoundedCorners(10))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            baseViewHolder.itemView.findViewById<TextView>(R.id.tv_name).setVisibility(View.GONE)
            // A non-null but empty videoUrl loads url; a null or non-empty videoUrl loads coverUrl
            // instead.
            if (item.videoUrl != null && item.videoUrl!!.isEmpty()) {
                Glide.with(ivCover)
                    .applyDefaultRequestOptions(requestOptions)
                    .load(item.url).into(ivCover)
            } else {
                Glide.with(ivCover)
                    .applyDefaultRequestOptions(requestOptions)
                    .load(item.coverUrl)
                    .into(ivCover)
            }
            // -1 marks a record with no picture count; any other value is written into tv_size and
            // the view is made visible.
            if (item.picNum != -1) {
                baseViewHolder.setVisible(R.id.tv_size, true)
                baseViewHolder.itemView.findViewById<TextView>(R.id.tv_size)
                    .setText(item.picNum.toString())
            }
        }

        override fun getItemViewType(position: Int): Int {
            // The position itself is the view type, so every position has its own type and a
            // holder is only reused for the same position.
            return position
        }
    }

    /**
     * Shows or hides the empty-result panel; with show true, the image and text depend on whether
     * the device has a network connection at that moment.
     */
    fun nullDataView(show: Boolean) {
        if (show) {
            fragment_video_null_data?.setVisibility(View.VISIBLE)
            // Connected devices get the generic empty image and text; offline devices get the
            // network-error image and text, so an empty page caused by no connection looks
            // different.
            if (NetworkUtils.isConnected(requireContext())) {
                fragment_video_null_data?.findViewById<ImageView>(R.id.null_data_image)
                    ?.setImageResource(R.mipmap.ic_null_data)
                val tvNullData =
                    fragment_video_null_data?.findViewById<TextView>(R.id.tv_null_data)
                tvNullData?.text = fragment_video_null_data?.context?.getText(R.string.null_data_txt)
            } else {
                val tvNullData =
                    fragment_video_null_data?.findViewById<TextView>(R.id.tv_null_data)
                tvNullData?.text =
                    fragment_video_null_data?.context?.getText(R.string.null_data_network)
                fragment_video_null_data?.findViewById<ImageView>(R.id.null_data_image)
                    ?.setImageResource(R.mipmap.icon_error_network)
            }
        } else {
            fragment_video_null_data?.setVisibility(View.GONE)
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh always restarts at page 1 and passes false, so postData replaces the list
        // instead of appending to it.
        pageIndex = 1
        postData(1, false, refreshLayout)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Pre-increment: from pageIndex 1 this requests page 2 and leaves pageIndex at 2.
        postData(++pageIndex, true, refreshLayout)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun postData(page: Int, isLoadMore: Boolean, refreshLayout: RefreshLayout) {
        // The request runs on the IO dispatcher, and every view or list change is moved back to
        // Dispatchers.Main.
        launch(Dispatchers.IO) {
            try {
                // Query parameters are sent as strings: searchType is the kind code, searchText is
                // the saved text, and pageNo is the page passed in, not pageIndex.
                val params: MutableMap<String, String> = HashMap()
                params["searchType"] = type.toString()
                params["searchText"] = searchText
                params["pageNo"] = page.toString()
                // Any exception thrown by this call skips the finish calls below and lands in the
                // catch, which finishes the indicator instead.
                val dto = getApiWallpaper().getSearchList(params)
                // The indicator that started this load is finished as soon as the response
                // arrives, before the list is updated on the main thread.
                if (isLoadMore) {
                    refreshLayout.finishLoadMore()
                } else {
                    refreshLayout.finishRefresh()
                }
                launch(Dispatchers.Main) {
                    // Each kind builds BaseRecords with its own type number and id field: search
                    // type 2 stores type 1 with video fields, 3 stores 3 with picNum, 5 stores 5,
                    // 1 stores 2, and any other code stores 4.
                    if (dto.code == 200) {
                        if (type == 2) {
                            // On page 1, a non-empty result replaces the list and hides the empty
                            // panel, while an empty one shows the panel and keeps the old rows.
                            // Later pages only append, so an empty later page changes nothing but
                            // the notify.
                            if (page == 1) {
                                if (!dto.data.records.isEmpty()) {
                                    mList.clear()
                                    for (recordsItem in dto.data.records) {
                                        mList.add(
                                            BaseRecords(1,recordsItem.id, recordsItem.name,
                                                coverUrl = recordsItem.coverUrl, videoClassId = recordsItem.videoClassId,
                                                videoUrl = recordsItem.videoUrl)
                                        )
                                    }
                                    nullDataView(false)
                                } else {
                                    nullDataView(true)
                                }
                            } else {
                                for (recordsItem in dto.data.records) {
                                    mList.add(
                                        BaseRecords(1,recordsItem.id, recordsItem.name,
                                            coverUrl = recordsItem.coverUrl, videoClassId = recordsItem.videoClassId,
                                            videoUrl = recordsItem.videoUrl)
                                    )
                                }
                            }
                            mAdapter?.notifyDataSetChanged()
                        }
                        else if (type == 3) {
                            if (page == 1) {
                                if (!dto.data.records.isEmpty()) {
                                    mList.clear()
                                    for (recordsItem in dto.data.records) {
                                        mList.add(
                                            BaseRecords(3,recordsItem.id,
                                                url = recordsItem.url,
                                                groupClassId = recordsItem.groupClassId,picNum = recordsItem.picNum)
                                        )
                                    }
                                    nullDataView(false)
                                } else {
                                    nullDataView(true)
                                }
                            } else {
                                for (recordsItem in dto.data.records) {
                                    mList.add(
                                        BaseRecords(3,recordsItem.id,
                                            url = recordsItem.url,
                                            groupClassId = recordsItem.groupClassId,picNum = recordsItem.picNum)
                                    )
                                }
                            }
                            mAdapter?.notifyDataSetChanged()
                        }

                        else if (type == 5) {
                            if (page == 1) {
                                if (!dto.data.records.isEmpty()) {
                                    mList.clear()
                                    for (recordsItem in dto.data.records) {
                                        mList.add(
                                            BaseRecords(5,recordsItem.id,
                                                url = recordsItem.url,
                                                emotsClassId = recordsItem.emotsClassId)
                                        )
                                    }
                                    nullDataView(false)
                                } else {
                                    nullDataView(true)
                                }
                            } else {
                                for (recordsItem in dto.data.records) {
                                    mList.add(
                                        BaseRecords(5,recordsItem.id,
                                            url = recordsItem.url,
                                            emotsClassId = recordsItem.emotsClassId)
                                    )
                                }
                            }
                            mAdapter?.notifyDataSetChanged()
                        }
                        else if (type != 1) {
                            if (page == 1) {
                                if (!dto.data.records.isEmpty()) {
                                    mList.clear()
                                    for (recordsItem in dto.data.records) {
                                        mList.add(
                                            BaseRecords(4,recordsItem.id,
                                                url = recordsItem.url,
                                                avatarClassId = recordsItem.avatarClassId)
                                        )
                                    }
                                    nullDataView(false)
                                } else {
                                    nullDataView(true)
                                }
                            } else {
                                for (recordsItem in dto.data.records) {
                                    mList.add(
                                        BaseRecords(4,recordsItem.id,
                                            url = recordsItem.url,
                                            avatarClassId = recordsItem.avatarClassId)
                                    )
                                }
                            }

                            mAdapter?.notifyDataSetChanged()
                        } else {
                            // Search type 1 updates the list in a further main-dispatcher
                            // coroutine that checks the response code again before applying the
                            // same page-1 and append rules.
                            launch(Dispatchers.Main) {
                                if (dto.code == 200) {
                                    if (page == 1) {
                                        if (!dto.data.records.isEmpty()) {
                                            mList.clear()
                                            for (recordsItem in dto.data.records) {
                                                mList.add(
                                                    BaseRecords(2,recordsItem.id,
                                                        url = recordsItem.url,
                                                        wallpaperClassId = recordsItem.wallpaperClassId)
                                                )
                                            }
                                            nullDataView(false)
                                        } else {
                                            nullDataView(true)
                                        }
                                    } else {
                                        for (recordsItem in dto.data.records) {
                                            mList.add(
                                                BaseRecords(2,recordsItem.id,
                                                    url = recordsItem.url,
                                                    wallpaperClassId = recordsItem.wallpaperClassId)
                                            )
                                        }
                                    }
                                    mAdapter?.notifyDataSetChanged()
                                } else {
                                    if (!TextUtils.isEmpty(dto.msg)) {
                                        ToastUtils.showLong(dto.msg)
                                    } else {
                                        ToastUtils.showLong("请求服务失败！" + dto.code)
                                    }
                                }
                            }
                        }
                    } else {
                        // A non-200 code shows the server message, or a fallback text with the
                        // code when the message is empty; a failed load-more page is asked again.
                        if (isLoadMore) pageIndex--
                        if (!TextUtils.isEmpty(dto.msg)) {
                            ToastUtils.showLong(dto.msg)
                        } else {
                            ToastUtils.showLong("请求服务失败！" + dto.code)
                        }
                    }
                }
            } catch (e: Throwable) {
                // Errors are reported on the main thread, and the toast carries the exception's
                // localized message behind a fixed prefix.
                launch(Dispatchers.Main) {
                    if (isLoadMore) {
                        // The failed page is asked for again by the next load-more.
                        pageIndex--
                        refreshLayout.finishLoadMore()
                    } else {
                        refreshLayout.finishRefresh()
                    }
                    val message = "postData: " + e.localizedMessage
                    ToastUtils.showLong(message)
                }
            }
        }
    }

    /**
     * Saves the two values that newInstance set directly, under the keys that onViewStateRestored
     * reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("keyType", type)
        outState.putString("keySearchText", searchText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Only a bundle holding keyType replaces the fields, and a missing search text falls back
        // to an empty string.
        if (savedInstanceState != null && savedInstanceState.containsKey("keyType")) {
            type = savedInstanceState.getInt("keyType")
            searchText = savedInstanceState.getString("keySearchText") ?: ""
        }
    }

    override fun manualClick() {
    }
}
