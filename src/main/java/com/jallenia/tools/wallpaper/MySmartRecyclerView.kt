/*
 * Measures a RecyclerView to its parent's height and ignores the height spec it is given.
 */
package com.jallenia.tools.wallpaper

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MySmartRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs){

    /**
     * Width comes from getDefaultSize: the spec's size under EXACTLY or AT_MOST, and the suggested
     * minimum under UNSPECIFIED. Height is the parent's height from its last layout, so it is 0
     * before the parent has been laid out once.
     */
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        //高度取父控件的高度
        val parentView = parent
        if(parentView is ViewGroup){
            val parentHeight = parentView.height
            val defaultWidth = ViewGroup.getDefaultSize(suggestedMinimumWidth, widthSpec)
            setMeasuredDimension(defaultWidth, parentHeight)
        }
    }
}
