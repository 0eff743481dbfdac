/*
 * Abstract RecyclerView adapter that holds a list, an item-click listener and the RecyclerView it
 * is attached to. Subclasses supply the view holders and use mInflater and mList. refreshData,
 * insertList and clearData change the list only after onAttachedToRecyclerView has stored the
 * RecyclerView. Item ids are the positions themselves.
 */
package com.telveren.common.adapter

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.inf.OnItemClickListener

/**下拉刷新的adapter */
abstract class RefreshAdapter<T>: RecyclerView.Adapter<RecyclerView.ViewHolder> {
    var mContext: Context
    var mInflater: LayoutInflater? = null
    /**
     * Starts as an empty list unless the second constructor replaces it with the caller's list,
     * which is then shared and changed in place.
     */
    var mList : MutableList<T>? = ArrayList()
    var mOnItemClickListener: OnItemClickListener<T>? = null
    var mRecyclerView: RecyclerView? = null
    @JvmName("mContextOf") fun getMContext(): Context = mContext
    @JvmName("mListOf") fun getMList(): MutableList<T>? = mList

    constructor(context: Context):super(){
        mContext = context
        mInflater = LayoutInflater.from(context)
        // Stable ids are turned on, but getItemId returns the position, so an item's id changes
        // whenever items before it are added or removed.
        setHasStableIds(true)
    }
    constructor(context: Context, list: MutableList<T>):super(){
        mList = list
        mContext = context
        mInflater = LayoutInflater.from(context)
        setHasStableIds(true)
    }
    override fun getItemCount(): Int {
        return if (mList != null) mList!!.size else 0
    }

    open fun setOnItemClickListener(onItemClickListener : OnItemClickListener<T>){
        mOnItemClickListener = onItemClickListener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
    }

    open fun getRecyclerView(): RecyclerView? {
        return mRecyclerView
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Replaces the contents without notifying the RecyclerView, so the caller must trigger a
     * refresh. Nothing happens when mList is null, and a null argument throws.
     */
    open fun setList(list: List<T>?){
        if(mList!=null) {
            mList!!.clear()
            mList!!.addAll(list!!)
        }
    }

    /** 刷新数据
     * @param list 数据*/
    open fun refreshData(list: MutableList<T>?) {
        // This is a silent no-op until the adapter is attached, so data passed earlier is dropped.
        if (mRecyclerView == null || list == null) {
            return
        }
        mList!!.clear()
        mList!!.addAll(list)
        notifyDataSetChanged()
    }

    /** 加载更多添加数据*/
    open fun insertList(list: MutableList<T>?) {
        if (mRecyclerView == null || mList == null || list == null || list.size <= 0) {
            return
        }
        // For example, with 10 items and 5 new ones, startPosition is 10 and positions 10 to 14
        // are reported as inserted.
        val startPosition = mList!!.size
        mList!!.addAll(list)
        notifyItemRangeInserted(startPosition, list.size)
    }

    /**  清除所有数据*/
    open fun clearData() {
        if (mRecyclerView == null || mList == null) {
            return
        }
        mList!!.clear()
        notifyDataSetChanged()
    }

    open fun getList() : MutableList<T>?{
        return mList
    }
}
