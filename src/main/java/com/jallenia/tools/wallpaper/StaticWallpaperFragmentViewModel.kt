/*
 * Builds the fixed list of static wallpaper categories from bundled mipmap images and publishes it
 * through wallpaperListLiveData for the fragment to observe. getData runs in viewModelScope but
 * does no I/O. It assembles the list in display order, leaves out up to two entries depending on
 * which app package is running, and publishes the finished list in one assignment. Each entry has
 * an empty first argument, type "0" and a Chinese label as name, which the fragment later sends as
 * a search query.
 */
package com.jallenia.tools.wallpaper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.tools.R
import com.jallenia.tools.base.BaseRepository
import com.jallenia.tools.base.BaseViewModel
import com.didichuxing.doraemonkit.util.Utils
import kotlinx.coroutines.launch

class StaticWallpaperFragmentViewModel:BaseViewModel<BaseRepository<*>>(){
    /**
     * Holds the latest category list, and observers get the whole list again on each getData call.
     */
    val wallpaperListLiveData = MutableLiveData<List<BaseWallpaperModel>>()

    fun getData(){
        viewModelScope.launch {
            // The order of the add calls is the order shown in the list or grid.
            val mutableList = mutableListOf<BaseWallpaperModel>()
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_comic , name = "动漫", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_lovely , name = "可爱", type = "0"))
            // Left out in the muchwallpaper package.
            if (!PackageUtils.isMuchwallpaper(Utils.getApp())){
                mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_beauty , name = "美女", type = "0"))
            }
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_game , name = "游戏", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_scenery , name = "风景", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_star , name = "明星", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_movies , name = "电影", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_lovers , name = "情侣", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_tidachart , name = "潮图", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_gufeng , name = "古风", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_automobile , name = "汽车体育", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_pet , name = "宠物", type = "0"))
            // Left out in the mobile wallpaper package, the same check the fragment uses to choose
            // its one-column layout.
            if (!PackageUtils.isMobileWallpaper(Utils.getApp())){
                mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_logo , name = "logo", type = "0"))
            }
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_fashionstyle , name = "非主流", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_funny , name = "搞笑", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_festivel , name = "节日", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_life , name = "生活", type = "0"))
            mutableList.add(BaseWallpaperModel("", classifyImage = R.mipmap.wallpaper_static_plants , name = "植物", type = "0"))
            // A plain value assignment works because viewModelScope launches on the main
            // dispatcher. Example: a package matching neither check gets 18 entries, one matching
            // one check gets 17, and one matching both gets 16.
            wallpaperListLiveData.value = mutableList
        }
    }
}
