/*
 * Insets RecyclerView grid cells so every column keeps the same width and every row after the
 * first gets verticalSpace above it.
 */
package com.jallenia.tools.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：同一行的格子之间留 horizontalSpace，行与行之间留 verticalSpace（px）
 */
class GridDividerItemDecoration(
    private val spanCount: Int,
    private val horizontalSpace: Int,
    private val verticalSpace: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        // With spanCount 3 and horizontalSpace 30, the columns get left/right insets of 0/20,
        // 10/10 and 20/0. Each gap between cells is 30, the outer edges are 0, and every cell
        // gives up 20.
        outRect.left = column * horizontalSpace / spanCount
        outRect.right = horizontalSpace - (column + 1) * horizontalSpace / spanCount
        outRect.top = if (position >= spanCount) verticalSpace else 0
    }
}
