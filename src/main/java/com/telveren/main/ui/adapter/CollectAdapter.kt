/*
 * Shows CollectBean entries as ranked cards. Each bind loads the cover, a rank label, the title
 * and a status line built from isEnd and workNum, then sends taps on the cover to mItemClick.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.bean.CollectBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

/**
 * Rows read mList by index and count it by size, so a new mList only shows after a RecyclerView
 * notify call.
 */
class CollectAdapter(
        var mContext: Context,
        var mList: List<CollectBean>,
        var mItemClick: OnItemClickListener<CollectBean>,
) : RecyclerView.Adapter<CollectAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(
            itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.item_layout)
        val ivCover: RoundedImageView = itemView.findViewById(R.id.item_iv_cover)
        val tvRanking: TextView = itemView.findViewById(R.id.item_tv_ranking)
        val tvName: TextView = itemView.findViewById(R.id.item_tv_name)
        val tvNew: TextView = itemView.findViewById(R.id.item_tv_new)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_collect, null)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = mList[position]
        QUtils.loadImage(holder.ivCover, bean.image)
        // Rank is one-based from the adapter position: position 0 reads Top1 and position 4 reads
        // Top5.
        holder.tvRanking.setText("热门Top${position + 1}")
        holder.tvName.setText(bean.title)

        // Only an isEnd of exactly 1 gets the finished wording with the total count. Any other
        // value, 0 included, gets the ongoing wording.
        if (bean.isEnd == 1) {
            holder.tvNew.setText("已完结 | 共${bean.workNum}集")
        } else {
            holder.tvNew.setText("连载中 | 更新至${bean.workNum}集")
        }
        // Only the cover takes taps. The listener gets the bean and position captured at this
        // bind.
        holder.ivCover.setOnClickListener {
            mItemClick.onItemClick(bean, position)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }


}
