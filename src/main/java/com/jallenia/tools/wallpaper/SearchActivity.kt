/*
 * Runs a search screen that keeps a history of past queries, shows them as chips in fl, and shows
 * results for the category picked in tab_classify. Submitting a query, tapping a chip or changing
 * tab runs a search with the typed text, or with the hint if the box is empty. Each search records
 * the text once in mHistoryList, adds a chip, saves the set as JSON, and swaps in one new
 * SearchResultFragment through a fresh adapter. When launched with a "query" extra, the screen
 * skips history and tabs and shows results straight away, with type 2 if "isVideo" is set and type
 * 1 otherwise.
 */
package com.jallenia.tools.wallpaper

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView.OnQueryTextListener
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jallenia.tools.R
import com.jallenia.tools.base.BaseLibActivity
import com.jallenia.tools.base.BaseViewModel
import com.jallenia.tools.extension.getDp
import com.jallenia.tools.util.BarUtil
import com.jallenia.tools.util.MMKVUtil
import com.didichuxing.doraemonkit.util.GsonUtils
import com.didichuxing.doraemonkit.util.KeyboardUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.activity_search.*

class SearchActivity : BaseLibActivity<BaseViewModel<*>>() {

    // Replaced on every search; it is set only inside loadSearchResultFragment, after tabItemList
    // has been filled.
    private lateinit var viewPager2Adapter: ViewPager2Adapter
    // Holds at most one fragment, the current result page, and is read with !! by
    // ViewPager2Adapter.
    private var tabItemList: MutableList<Fragment>? = null

    private val mHistoryKey = "MMKY_KEY_HISTORY"
    // Lazy, so the status bar height is looked up once, on first use in initView.
    private val statusBarHeight by lazy { BarUtil.getStatusBarHeight() }

    // add returns false for text already present, which is how repeated searches avoid a second
    // chip and a redundant save; mutableSetOf keeps insertion order, so saved JSON lists oldest
    // first.
    private val mHistoryList = mutableSetOf<String>()
    // Indexed by tab_classify.selectedTabPosition, so its order must match the order tabs are
    // added in loadTabData; position 0 maps to type 2 and position 1 to type 1.
    private val mTabItemList = arrayListOf(
        TabItemModel("视频", 2),
        TabItemModel("壁纸", 1),
        TabItemModel("组图", 3),
        TabItemModel("头像", 4),
        TabItemModel("表情包", 5)
    )

    private fun getHistory(): MutableSet<String> {
        // The literal "null" is the default when nothing is stored yet, and it yields an empty set
        // instead of a JSON parse.
        val history: String = MMKVUtil.get(mHistoryKey, "null").toString()
        val historySet: MutableSet<String> = if (history == "null") {
            mutableSetOf()
        } else {
            GsonUtils.fromJson(history, object : TypeToken<MutableSet<String>?>() {}.type)
        }
        return historySet
    }

    private fun getHistoryTextView(name: String): TextView {
        // Inflated with no parent, so the root's layout_ attributes are not applied; the
        // LinearLayout params below supply the size and margins instead.
        val textViewRoot =
            LayoutInflater.from(this).inflate(R.layout.textview_history, null) as TextView

        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (PackageUtils.isFreewallpaper(this)) {
            layoutParams.topMargin = SizeUtil.dp2px(6.5f)
            layoutParams.bottomMargin = SizeUtil.dp2px(6.5f)
            layoutParams.leftMargin = SizeUtil.dp2px(7f)
            layoutParams.rightMargin = SizeUtil.dp2px(7f)
        } else {
            // Outside the isFreewallpaper branch the margins are 6 raw pixels, not dp, and only on
            // the top and left.
            layoutParams.topMargin = 6
            layoutParams.leftMargin = 6
        }

        textViewRoot.layoutParams = layoutParams
        textViewRoot.text = name
        textViewRoot.setOnClickListener {
            // Submitting through setQuery reaches onQueryTextSubmit, where add returns false for
            // this existing text, so no duplicate chip appears.
            sv.setQuery(name, true)
            group_history.visibility = View.GONE
            group_search_result.visibility = View.VISIBLE
        }
        return textViewRoot

    }

    // Styling runs first, then the launch mode is chosen: either result-only mode from the "query"
    // extra, or interactive mode with history, tabs and listeners.
    override fun initView() {
        if (PackageUtils.isThemeWallpaper(this) || PackageUtils.isPrettyWallpaper(this)) {
            ImmersionBar.with(this)
                .titleBar(R.id.ll_top)
                .titleBarMarginTop(R.id.ll_top)
                .init()
        }

        //替换SearchView颜色
        sv.findViewById<View>(androidx.appcompat.R.id.search_plate)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
        sv.findViewById<View>(androidx.appcompat.R.id.submit_area)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))

        if (PackageUtils.isFreewallpaper(this)) {
            // The TabLayout's first child is cast to LinearLayout so that dividers are drawn
            // between the tab views.
            val tabLayout = tab_classify.getChildAt(0) as LinearLayout
            tabLayout.apply {
                showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                dividerPadding = SizeUtil.dp2px(15f)
                dividerDrawable = ContextCompat.getDrawable(this@SearchActivity, R.drawable.divider_search_tab)
            }
            val tv: TextView = sv.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
            tv.textSize = 14f
            tv.setTextColor(Color.parseColor("#000000"))
            tv.setHintTextColor(Color.parseColor("#969696"))
        }else if (PackageUtils.isMobileWallpaper(this)){
            //更改字体
            val tv: TextView = sv.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
            tv.textSize = 16f
            tv.setTextColor(Color.parseColor("#000000"))
            tv.setHintTextColor(Color.parseColor("#BEC4D1"))
            val tabLayout = tab_classify.getChildAt(0) as LinearLayout
            tabLayout.apply {
                showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                dividerDrawable = ContextCompat.getDrawable(this@SearchActivity, R.drawable.divider_tab)
            }
        }

        //返回
        ll_top.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        if (PackageUtils.isSelectedWallpaper(this)) {
            val layoutParams = ll_top.layoutParams
            if (layoutParams is ConstraintLayout.LayoutParams) {
                // Example: a 72 px status bar plus 10 dp at 3x density (30 px) gives a top margin
                // of 102 px.
                layoutParams.topMargin = statusBarHeight + 10.getDp()
                ll_top.layoutParams = layoutParams
                val layoutParams2 = main_top.layoutParams
                if (layoutParams2 is ConstraintLayout.LayoutParams) {
                    // Integer division: with a 72 px status bar this adds 24 px to the 100 dp
                    // header height.
                    layoutParams2.height = 100.getDp() + statusBarHeight/3
                }
            }
        }

        val query = intent.getStringExtra("query")
        if (query != null && query.length >= 0) {
            group_history.visibility = View.GONE
            group_search_result.visibility = View.VISIBLE
            // No query listener is registered in this branch; results come only from the explicit
            // loadSearchResultFragment call below.
            sv.setQuery(query, true)
            ivSearchBack.visibility = View.VISIBLE
            ivSearchBack.setOnClickListener {
                finish()
            }
            tv_title.visibility = View.VISIBLE
            tv_title.text = query
            tv_search.visibility = View.GONE
            llSearch.visibility = View.GONE
            sv.visibility = View.GONE
            tab_classify.visibility = View.GONE
            val tabLayoutParams = tab_classify.layoutParams
            tabLayoutParams.height = 1
            tab_classify.layoutParams = tabLayoutParams
            // The type strings used here match the types of the first two entries in mTabItemList.
            if (intent.getBooleanExtra("isVideo", false)) {
                loadSearchResultFragment("2", query)
            } else {
                loadSearchResultFragment("1", query)
            }
        } else {
            // Clears the three copies of history together: the chips, the in-memory set, and the
            // stored JSON, which becomes an empty array rather than the "null" default.
            tv_delete.setOnClickListener {
                fl.removeAllViews()
                mHistoryList.clear()
                saveHistory(mutableSetOf())
            }
            if (PackageUtils.isThemeWallpaper(this)) {
                val delete = findViewById<TextView>(R.id.delete)
                delete?.let{
                    delete.setOnClickListener {
                        fl.removeAllViews()
                        mHistoryList.clear()
                        saveHistory(mutableSetOf())
                    }
                }
            }

            tv_search.setOnClickListener {
                //判断输入框是否为空
                if (sv.query.isEmpty()) {
                    sv.setQuery(sv.queryHint, true)
                } else {
                    sv.setQuery(sv.query, true)
                }
            }

            sv.setOnQueryTextListener(object : OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    group_history.visibility = View.GONE
                    group_search_result.visibility = View.VISIBLE
                    KeyboardUtils.hideSoftInput(this@SearchActivity)
                    // A null or empty submission falls back to the hint for both the history entry
                    // and the search.
                    if (query == null || query.isEmpty()) {
                        if (mHistoryList.add(sv.queryHint.toString())) {
                            fl.addView(getHistoryTextView(sv.queryHint.toString()), 0)
                            // 保存历史记录
                            saveHistory(mHistoryList)
                        }
                        loadSearchResultFragment(
                            mTabItemList[tab_classify.selectedTabPosition].type.toString(),
                            sv.queryHint.toString()
                        )
                    } else {
                        // A new chip goes in at index 0, so the latest search appears first.
                        if (mHistoryList.add(sv.query.toString())) {
                            fl.addView(getHistoryTextView(sv.query.toString()), 0)
                            // 保存历史记录
                            saveHistory(mHistoryList)
                        }
                        loadSearchResultFragment(
                            mTabItemList[tab_classify.selectedTabPosition].type.toString(), query
                        )

                    }
                    // Returning true marks the submit as handled by this listener.
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    return true
                }
            })

            if (PackageUtils.isPrettyWallpaper(this)) {
                ivSearchBack.visibility = View.VISIBLE
                ivSearchBack.setOnClickListener {
                    finish()
                }
            }
            loadHistory()
            // Tabs are added before the selection listener is registered, so selecting the first
            // tab automatically does not trigger a search at startup.
            loadTabData()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun getViewModel(): Class<BaseViewModel<*>> {
        return BaseViewModel::class.java
    }

    override fun initDataObserver() {


    }

    /**
     * 加载历史记录
     */
    private fun loadHistory() {
        val data = getHistory()
        // Example: stored ["a","b","c"] gives chips in the order c, b, a.
        if (data.size > 0) {
            mHistoryList.clear()
            mHistoryList.addAll(data)
            // mutableSetOf keeps insertion order; each chip goes first, so the newest is first.
            mHistoryList.forEach {
                fl.addView(getHistoryTextView(it), 0)
            }
        }
    }

    /**
     * 加载搜索
     */
    private fun loadSearchResultFragment(type: String, content: String) {
        // Clearing the list and reusing it keeps exactly one fragment, for the latest type and
        // text.
        if (tabItemList != null && tabItemList!!.size > 0) {
            tabItemList!!.clear()
        } else {
            tabItemList = mutableListOf()
        }
        tabItemList?.add(
            SearchResultFragment.newInstance(
                Integer.parseInt(type), content
            )
        )

        // A fresh adapter is set instead of notifying the old one; FragmentStateAdapter keys
        // fragments by position by default, so reusing it would keep the fragment already made for
        // position 0.
        viewPager2Adapter = ViewPager2Adapter()
        fragment_video_smart.adapter = viewPager2Adapter
    }

    /**
     * 加载分类数据
     */
    private fun loadTabData() {
        mTabItemList.forEach {
            tab_classify.addTab(tab_classify.newTab().setText(it.title))
        }

        sv.setOnClickListener {
            sv.isIconified = false
        }

        // A tab change repeats the search for the new type, with the same history rules as submit,
        // but it does not hide the history group or the keyboard.
        tab_classify.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (sv.query != null && sv.query.isNotEmpty()) {
                    if (mHistoryList.add(sv.query.toString())) {
                        fl.addView(getHistoryTextView(sv.query.toString()), 0)
                        // 保存历史记录
                        saveHistory(mHistoryList)
                    }
                    loadSearchResultFragment(
                        mTabItemList[tab_classify.selectedTabPosition].type.toString(),
                        sv.query.toString()
                    )
                } else {
                    if (mHistoryList.add(sv.queryHint.toString())) {
                        fl.addView(getHistoryTextView(sv.queryHint.toString()), 0)
                        // 保存历史记录
                        saveHistory(mHistoryList)
                    }
                    loadSearchResultFragment(
                        mTabItemList[tab_classify.selectedTabPosition].type.toString(),
                        sv.queryHint.toString()
                    )
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * 保存历史记录
     */
    private fun saveHistory(data: MutableSet<String>) {
        // Writes the whole set as one JSON array, replacing the previous stored value under
        // mHistoryKey.
        MMKVUtil.save(mHistoryKey, GsonUtils.toJson(data))
    }


    inner class ViewPager2Adapter : FragmentStateAdapter(this@SearchActivity) {

        override fun getItemCount(): Int {
            // Safe to dereference only because an instance is created after tabItemList is
            // assigned.
            return tabItemList!!.size
        }

        override fun createFragment(i: Int): Fragment {
            return tabItemList!![i]
        }

    }

    //监听软键盘弹出和收起，收起后清除搜索框焦点
    fun registerKeyboardListener(v: View) {
        // Captured by the layout listener, it remembers across callbacks whether the keyboard was
        // judged open.
        var isKeyUp = false
        v.viewTreeObserver.addOnGlobalLayoutListener {
            val focusView = currentFocus
            val focusClass = if (null == focusView) "" else focusView.javaClass.name
            val rect = Rect()
            v.getWindowVisibleDisplayFrame(rect)
            // Example: a visible bottom of 1200 over a measured height of 2000 gives 0.6, below
            // 0.8, so the keyboard counts as shown when the SearchView text field has focus.
            val rate = rect.bottom * 1.0 / v.measuredHeight
            if (rate < 0.8 && focusClass == "androidx.appcompat.widget.SearchView\$SearchAutoComplete") {
                if (!isKeyUp) {
                    isKeyUp = true
                }
            } else {
                // Focus is cleared only on the shown-to-hidden transition, not on every layout
                // pass.
                if (isKeyUp) {
                    focusView?.clearFocus()
                    sv.clearFocus()
                    isKeyUp = false
                }
            }
        }
    }
}
