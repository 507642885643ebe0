/*
 * Binds each wallpaper category model to a row of the static item layout by loading its
 * classifyImage into the row's image view with Glide. The same loading drawable serves as
 * placeholder while loading and as the image shown on error.
 */
package com.jallenia.tools.wallpaper

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.tools.R
import com.jallenia.tools.databinding.ItemStaticWallpaperLayoutBinding

class StaticWallpaperAdapter:BaseQuickAdapter<BaseWallpaperModel,BaseDataBindingHolder<ItemStaticWallpaperLayoutBinding>>(R.layout.item_static_wallpaper_layout) {
    override fun convert(holder: BaseDataBindingHolder<ItemStaticWallpaperLayoutBinding>, item: BaseWallpaperModel) {
        // dataBinding is nullable, so a holder without a binding is left as inflated and nothing
        // is loaded.
        holder.dataBinding?.apply {
            Glide.with(iv)
                .applyDefaultRequestOptions(RequestOptions()
                    .error(R.mipmap.ic_image_loding)
                    .placeholder(R.mipmap.ic_image_loding))
                .load(item.classifyImage)
                .into(iv)
        }
    }
}
