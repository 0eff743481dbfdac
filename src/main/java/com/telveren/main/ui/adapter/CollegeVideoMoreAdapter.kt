/*
 * Shows college videos in the same card layout as CollegeVideoAdapter, but builds on
 * RefreshAdapter, which supplies mContext and mList. The tap listener is not a constructor
 * argument and is set through setItemClick. setListData appends further items and rebinds the
 * whole list.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

class CollegeVideoMoreAdapter : RefreshAdapter<CollegeVideoBean> {

    /**
     * Must be set through setItemClick before any tap, because the click handler dereferences it
     * with !! and throws while it is still null.
     */
    var mOnclick: OnItemClickListener<CollegeVideoBean>? = null

    constructor(context: Context) : super(context) {}
    constructor(context: Context, list: MutableList<CollegeVideoBean>) : super(
        context,
        list
    ) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_college_video, parent, false))

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // mList comes from RefreshAdapter, and the !! throws if it is null when a row binds.
        var bean=mList!![position]
        // This cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        var holder = holder as ViewHolder
        QUtils.loadImage(holder.image,bean.image)
        holder.title.text = bean.title
        holder.describe.text = bean.introduce
        holder.type.text = "授权形式：非独家"

        holder.itemView.setOnClickListener {
            mOnclick!!.onItemClick(bean,position)

        }

    }

    /**
     * Adds list after the existing items and redraws everything with notifyDataSetChanged. An
     * empty list still triggers the full rebind.
     */
    fun setListData(list: MutableList<CollegeVideoBean>){
        mList!!.addAll(list)
        notifyDataSetChanged()
    }

    fun setItemClick(click: OnItemClickListener<CollegeVideoBean>){
        this.mOnclick = click
    }

    /**
     * Looks up the card's views once at creation, so binding only has to set their content.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val image: RoundedImageView =itemView.findViewById(R.id.item_image)
        val title: TextView =itemView.findViewById(R.id.tv_title)
        val describe: TextView =itemView.findViewById(R.id.tv_describe)
        val type: TextView =itemView.findViewById(R.id.tv_type)

    }



}
