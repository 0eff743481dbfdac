package com.telveren.common.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Item spacing from a map: top_decoration, bottom_decoration, left_decoration and
 * right_decoration, each an Int in px; a missing key leaves that side at 0.
 */
class RecyclerViewSpacesItemDecoration(private val spaces: HashMap<String, Any>) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = spaces[TOP_DECORATION] as? Int ?: 0
        outRect.bottom = spaces[BOTTOM_DECORATION] as? Int ?: 0
        outRect.left = spaces[LEFT_DECORATION] as? Int ?: 0
        outRect.right = spaces[RIGHT_DECORATION] as? Int ?: 0
    }

    companion object {
        const val TOP_DECORATION = "top_decoration"
        const val BOTTOM_DECORATION = "bottom_decoration"
        const val LEFT_DECORATION = "left_decoration"
        const val RIGHT_DECORATION = "right_decoration"
    }
}
