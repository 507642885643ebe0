/*
 * Binds each trending wallpaper category to the trend item layout by loading its classifyImage
 * into the image view with Glide. The image is loaded with rounded corners and automatic disk
 * caching, and the shared loading drawable serves as placeholder and error image.
 */
package com.jallenia.tools.wallpaper

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.tools.R
import com.jallenia.tools.databinding.ItemTrendWallpaperLayoutBinding

class TrendsWallpaperAdapter:BaseQuickAdapter<BaseWallpaperModel,BaseDataBindingHolder<ItemTrendWallpaperLayoutBinding>>(R.layout.item_trend_wallpaper_layout) {
    override fun convert(holder: BaseDataBindingHolder<ItemTrendWallpaperLayoutBinding>, item: BaseWallpaperModel) {
        holder.dataBinding?.apply {
            Glide.with(iv)
                .applyDefaultRequestOptions(RequestOptions()
                .transform(RoundedCorners(25))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.mipmap.ic_image_loding)
                    .placeholder(R.mipmap.ic_image_loding))
                .load(item.classifyImage)
                .into(iv)
        }
    }
}
