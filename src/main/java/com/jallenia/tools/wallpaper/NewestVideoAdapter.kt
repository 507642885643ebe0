/*
 * Binds NewestVideoModel items into item_newest_video rows of a BaseQuickAdapter list. convert
 * first sizes the cover views. The size depends on which PackageUtils check matches the context
 * and on whether the item comes from the home page. It then loads item.cover into iv_video_cover
 * with Glide and fills in the name and like count. The corner treatment used for loading is chosen
 * by a separate check after the sizing chain.
 */
package com.jallenia.tools.wallpaper

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tools.R
import com.jallenia.tools.extension.dp2px
import com.didichuxing.doraemonkit.util.ScreenUtils

//最新视频
class NewestVideoAdapter(mData: MutableList<NewestVideoModel>) :
    BaseQuickAdapter<NewestVideoModel, BaseViewHolder>(R.layout.item_newest_video, mData) {

    override fun convert(holder: BaseViewHolder, item: NewestVideoModel) {
        // Holders are marked non-recyclable. The visibility and size changes below are never reset
        // for the opposite case, so they cannot carry over to another item through a reused
        // holder.
        holder.setIsRecyclable(false)
        // llLike is only ever made visible here, so items not from the home page keep the
        // visibility the layout declares.
        if (item.isFromHomePage) {
            holder.getView<LinearLayout>(R.id.llLike).visibility = View.VISIBLE
        }
        // Only the first check in this if/else-if chain that returns true adjusts the layout. If
        // none match, the sizes from the layout file stay.
        if (PackageUtils.isWallpaper(context)) {
            if(!item.isFromHomePage){
                //最新视频的布局
                holder.itemView.findViewById<LinearLayout>(R.id.ll_tips).visibility = View.GONE
                val ivVideoCover= holder.itemView.findViewById<ImageView>(R.id.iv_video_cover)
                // adjustViewBounds lets the ImageView adjust its bounds to keep the drawable's
                // aspect ratio.
                ivVideoCover.adjustViewBounds=true
                val coverParams = ivVideoCover.layoutParams
                // These use integer division. On a 1080 x 2340 screen this gives 1080/3 - 10 = 350
                // px wide and 2340/5 - 10 = 458 px tall.
                coverParams.width = ScreenUtils.getScreenWidth() / 3 - 10
                coverParams.height = ScreenUtils.getScreenHeight() / 5 - 10
                ivVideoCover.layoutParams= coverParams
            }else{
                //设置HomeFragment里面的视频布局
                val ivVideoCover= holder.itemView.findViewById<ImageView>(R.id.iv_video_cover)
                val coverParams = ivVideoCover.layoutParams
                coverParams.width = ScreenUtils.getScreenWidth() / 3 - 10
                // Home-page cells take their height from the screen width. On a 1080 px wide
                // screen they come out 350 x 360 px, whatever the screen height is.
                coverParams.height = ScreenUtils.getScreenWidth() / 3
                ivVideoCover.layoutParams= coverParams
            }
        } else if (PackageUtils.isThemeWallpaper(context)) {
            if(!item.isFromHomePage){
                //最新视频的布局
                holder.itemView.findViewById<LinearLayout>(R.id.ll_tips).visibility = View.GONE
                val ivVideoCover= holder.itemView.findViewById<ImageView>(R.id.iv_video_cover)
                ivVideoCover.adjustViewBounds=true
                val coverParams = ivVideoCover.layoutParams
                // Only the width is set here, so the height stays whatever the layout params
                // already hold.
                coverParams.width = ScreenUtils.getScreenWidth() / 3 - 10
                ivVideoCover.layoutParams= coverParams
            }else{
                //设置HomeFragment里面的视频布局
                val ivVideoCover= holder.itemView.findViewById<ImageView>(R.id.iv_video_cover)
                val coverParams = ivVideoCover.layoutParams
                coverParams.width = ScreenUtils.getScreenWidth() / 3 - 10
                // As above, the height is left as the layout params already have it.
                ivVideoCover.layoutParams= coverParams
            }
        }else if (PackageUtils.isFreewallpaper(context)) {
            // Home-page items in this branch keep the layout's default sizes.
            if(!item.isFromHomePage) {
                val flVideoCover= holder.getView<CardView>(R.id.fl_video_cover)
                val params = flVideoCover.layoutParams
                // The CardView wraps its content, so its height follows the resized cover instead
                // of a fixed layout height.
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                flVideoCover.layoutParams=params
                holder.itemView.findViewById<LinearLayout>(R.id.ll_tips).visibility = View.GONE
                val ivVideoCover= holder.itemView.findViewById<ImageView>(R.id.iv_video_cover)
                ivVideoCover.adjustViewBounds=true
                val coverParams = ivVideoCover.layoutParams
                coverParams.width = ScreenUtils.getScreenWidth() / 3 - 10
                coverParams.height = ScreenUtils.getScreenHeight() / 5 - 10
                ivVideoCover.layoutParams= coverParams
            }
        } else if (PackageUtils.isMobileWallpaper(context)) {
            // Home-page items in this branch are not touched and use the default layout.
            if (!item.isFromHomePage) {
                //这个在首页显示的是默认的布局
                val flVideoCover = holder.getView<CardView>(R.id.fl_video_cover)
                val params = flVideoCover.layoutParams
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                flVideoCover.layoutParams = params
                holder.itemView.findViewById<LinearLayout>(R.id.ll_tips).visibility = View.GONE
                val ivVideoCover = holder.itemView.findViewById<ImageView>(R.id.iv_video_cover)
                ivVideoCover.adjustViewBounds = true
                val coverParams = ivVideoCover.layoutParams
                // Half the screen width is used here. On a 1080 x 2340 screen this gives 1080/2 -
                // 10 = 530 px wide and 2340/4 - 10 = 575 px tall.
                coverParams.width = ScreenUtils.getScreenWidth() / 2 - 10
                coverParams.height = ScreenUtils.getScreenHeight() / 4 - 10
                ivVideoCover.layoutParams = coverParams
            }
        }
        //封面图
        if (PackageUtils.isPrettyWallpaper(context)) {
            // Both branches load the same URL with the same default options: 15 px corners,
            // automatic disk cache, center crop, and ic_image_loding as placeholder and error
            // image. This branch also applies a rounded-corner transform on the request, with a
            // radius of dp2px(13).
            Glide.with(holder.itemView.context)
                .applyDefaultRequestOptions(
                    RequestOptions().transform(RoundedCorners(15))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .centerCrop()
                        .error(R.mipmap.ic_image_loding)
                        .placeholder(R.mipmap.ic_image_loding)
                )
                .load(item.cover)
                .transition(DrawableTransitionOptions.withCrossFade())
                .transform(RoundedCorners(dp2px(13)))
                .into(holder.itemView.findViewById(R.id.iv_video_cover))
        } else {
            // The placeholder shows while loading, and the error image shows if item.cover fails.
            // The cross-fade animates from the placeholder to the loaded image.
            Glide.with(holder.itemView.context)
                .applyDefaultRequestOptions(
                    RequestOptions().transform(RoundedCorners(15))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .centerCrop()
                        .error(R.mipmap.ic_image_loding)
                        .placeholder(R.mipmap.ic_image_loding)
                )
                .load(item.cover)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(holder.itemView.findViewById(R.id.iv_video_cover))
        }
        holder.setText(R.id.tv_name, item.name)
        // countLike is turned into a String first, because BaseViewHolder.setText with an Int
        // argument reads it as a string resource id.
        holder.setText(R.id.tvLikeCount, item.countLike.toString())
    }

}
