/*
 * Shows the static wallpaper categories in a RecyclerView and opens the search screen for the
 * category the user taps. initView picks either a one-column list or a grid, depending on
 * PackageUtils' app checks, and attaches a StaticWallpaperAdapter. It then asks the view model for
 * data and sets the click handler. initDataObserver pushes each list the view model publishes into
 * that same adapter, so the adapter field is the state both paths share. A list that arrives while
 * the field is still null is dropped by the safe call.
 */
package com.jallenia.tools.wallpaper

import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tools.R
import com.jallenia.tools.extension.getDp
import com.jallenia.tools.view.GridDividerItemDecoration
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

class StaticWallpaperFragment:BaseLazyFragment<StaticWallpaperFragmentViewModel>() {
    /**
     * Set only in initView, and read by the observer and the click handler.
     */
    var staticWallpaperAdapter:StaticWallpaperAdapter?=null

    override fun getLayoutId() = R.layout.fragment_static_wallpaper
    override fun initView() {
        view?.apply {
            findViewById<RecyclerView?>(R.id.recycleView)?.apply {
                // Mobile wallpaper package: a single column with 10dp transparent spacers between
                // rows.
                if (PackageUtils.isMobileWallpaper(requireContext())){
                    layoutManager = LinearLayoutManager(requireContext())
                    addItemDecoration(
                        HorizontalDividerItemDecoration.Builder(requireContext())
                            .size(getDp(10))
                            .color(Color.TRANSPARENT)
                            .build())
                    staticWallpaperAdapter = StaticWallpaperAdapter()
                }else{
                    // Example: the freewallpaper and prettywallpaper packages get 3 columns, and
                    // any other package gets 2. The same count goes to GridDividerItemDecoration
                    // so its 9dp and 10dp gaps line up with the columns.
                    val spanCount =
                        if (PackageUtils.isFreewallpaper(requireContext()))3 else if (PackageUtils.isPrettyWallpaper(requireContext()))3 else 2
                    layoutManager = GridLayoutManager(requireContext(),spanCount)
                    addItemDecoration(
                        GridDividerItemDecoration(
                            spanCount,
                            getDp(9),
                            getDp(10)))
                    staticWallpaperAdapter = StaticWallpaperAdapter()
                }
                adapter = staticWallpaperAdapter
            }
        }
        // Requested after the adapter is attached; the result arrives through
        // wallpaperListLiveData in initDataObserver.
        mViewModel.getData()

        staticWallpaperAdapter?.apply {
            setOnItemClickListener{ adapter, view, position ->
                staticWallpaperAdapter?.data?.get(position)?.let {
                    startActivity(Intent(requireContext(), SearchActivity::class.java).putExtra("query", it.name))
                }
            }
        }
    }
    override fun initDataObserver() {
        // The fragment itself is the lifecycle owner, and each new list replaces the adapter
        // contents as a whole.
        mViewModel.wallpaperListLiveData.observe(this){
            staticWallpaperAdapter?.setList(it)
        }
    }
    /**
     * These hooks do nothing here; loading is driven from initView instead.
     */
    override fun appFromBackground() {
    }

    override fun lazyLoadData() {
    }

    override fun manualClick() {
    }

}
