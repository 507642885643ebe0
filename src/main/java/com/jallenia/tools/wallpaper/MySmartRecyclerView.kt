package com.jallenia.tools.wallpaper

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MySmartRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs){

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        //高度取父控件的高度
        val p = parent
        if(p is ViewGroup){
            val lph = p.height
            val wd = ViewGroup.getDefaultSize(suggestedMinimumWidth, widthSpec)
            // The height spec is ignored, so the height is always the parent's current height,
            // which is 0 before the parent's first layout.
            setMeasuredDimension(wd, lph)
        }
    }
}
