/*
 * Lists liked videos, binding each HomeVideoBean's cover image, collection title and an episode
 * line into item_video_like rows. Only the cover image takes taps, and it passes the bean and its
 * bound position to mItemClick.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

class UserVideoLikeAdapter(
    var mContext: Context,
    var mList: List<HomeVideoBean>,
    var mItemClick: OnItemClickListener<HomeVideoBean>,
) : RecyclerView.Adapter<UserVideoLikeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_video_like, null)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = mList[position]
        QUtils.loadImage(holder.ivCover, bean.img)
        holder.tvName.text = bean.collectionTitle
        // Builds the episode label from sort and title; for example, sort 3 and title "Pilot" give
        // 第3集：Pilot.
        holder.tvNew.text = "第" + bean.sort + "集：" + bean.title
        // The listener sits on the cover rather than the whole row, so taps on the text areas are
        // not forwarded.
        holder.ivCover.setOnClickListener { mItemClick.onItemClick(bean, position) }
    }

    override fun getItemCount(): Int {
        // This is the size of the current mList. Because mList is a var, assigning a new list only
        // shows after the caller notifies the adapter.
        return mList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.item_layout)
        val ivCover: RoundedImageView = itemView.findViewById(R.id.item_iv_cover)
        val tvName: TextView = itemView.findViewById(R.id.item_tv_name)
        val tvNew: TextView = itemView.findViewById(R.id.item_tv_new)
    }
}
