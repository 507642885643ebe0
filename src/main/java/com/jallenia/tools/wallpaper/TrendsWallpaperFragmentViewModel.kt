/*
 * Supplies six trending wallpaper categories as a fixed list through wallpaperListLiveData for an
 * observing screen.
 */
package com.jallenia.tools.wallpaper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.tools.R
import com.jallenia.tools.base.BaseRepository
import com.jallenia.tools.base.BaseViewModel
import kotlinx.coroutines.launch

class TrendsWallpaperFragmentViewModel: BaseViewModel<BaseRepository<*>>() {
    val wallpaperListLiveData = MutableLiveData<List<BaseWallpaperModel>>()

    fun getData(){
        viewModelScope.launch {
            // Unlike the static list, these entries set isTrend = true and use their own mipmap
            // images. No entry depends on the running package, so the count is always six.
            val mutableListOf = listOf(
                BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_comic , name = "动漫", isTrend = true, type = "0"),
                BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_scenery , name = "风景", isTrend = true, type = "0"),
                BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_star , name = "明星", isTrend = true, type = "0"),
                BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_movies , name = "影视", isTrend = true, type = "0"),
                BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_pet , name = "宠物", isTrend = true, type = "0"),
                BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_automobile , name = "汽车", isTrend = true, type = "0")
            )
            // Each getData call publishes a new list with the same six entries, so observers get
            // an update every time.
            wallpaperListLiveData.value = mutableListOf
        }
    }
}
