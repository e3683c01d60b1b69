/*
 * On each scroll, shows or hides the list's left and right arrows by whether the first or last
 * item is fully visible.
 */
package com.lansanex.yiboapp.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 盲盒专用滚动监听器
 */
class BlindBoxScrollListener(private val view: FunPlayEntryView): RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Throws if the RecyclerView's layout manager is not a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        /**
         * 第一个完全可见条目位置
         */
        val firstItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        /**
         * 最后一个完全可见条目位置
         */
        val lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        // Index of the last item, so 5 items give 4; with no items it is -1.
        val totalCount = layoutManager.itemCount - 1
        // A partly visible first item gives a position other than 0, so the left arrow stays
        // shown.
        if (firstItemPosition == 0){
            view.binding.arrowLeft.visibility = View.GONE
        }else{
            view.binding.arrowLeft.visibility = View.VISIBLE
        }
        if (lastItemPosition == totalCount){
            view.binding.arrowRight.visibility = View.GONE
        }else{
            view.binding.arrowRight.visibility = View.VISIBLE
        }
    }
}
