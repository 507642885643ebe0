/*
 * Shows image urls in a ViewPager2, one page each, loaded by Glide with a placeholder. onCreate
 * sets the layout and adapter before calling initData, which subclasses override to fill mAdapter.
 * The default initData reads a PreviewImageModel list and a start position from the intent.
 */
package com.jallenia.tools.wallpaper

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tools.R

/**
 * 图片预览：左右翻看，从传入的位置开始
 */
open class ImageViewPreviewActivity : AppCompatActivity() {

    val mAdapter = PreviewAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_preview)
        findViewById<ViewPager2>(R.id.vp_preview).adapter = mAdapter
        initData()
    }

    @Suppress("UNCHECKED_CAST")
    open fun initData() {
        // A missing or wrongly typed extra gives an empty list instead of an exception.
        val list = intent.getSerializableExtra(KEY_LIST) as? List<PreviewImageModel> ?: emptyList()
        mAdapter.setList(list.map { it.url })
        // Jumps without animation, after the list is set so that the target page exists;
        // KEY_POSITION defaults to 0.
        findViewById<ViewPager2>(R.id.vp_preview).setCurrentItem(intent.getIntExtra(KEY_POSITION, 0), false)
    }

    class PreviewAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_preview_image) {
        override fun convert(holder: BaseViewHolder, item: String) {
            Glide.with(holder.itemView).load(item).placeholder(R.mipmap.ic_image_loding)
                .into(holder.getView<ImageView>(R.id.iv_preview))
        }
    }

    companion object {
        const val KEY_LIST = "KEY_PREVIEW_LIST"
        const val KEY_POSITION = "KEY_PREVIEW_POSITION"
    }
}
