/*
 * Shows HomeVideoBean entries as cards with cover, title, introduction, an episode label and a
 * follow button. Rows are inflated from item_home_classify into ClassifyViewHolder. Each bind
 * passes the bean, its position and the listener from setItemClick to setData, which sets every
 * view and the button's click. The button only reports the tap: its look changes only when the
 * bean's isFollow changes and the row is bound again.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

/**
 * 功能：首页的分类适配器
 */
class HomeClassifyAdapter(mContext: Context) : RefreshAdapter<HomeVideoBean>(mContext) {

    private var onItemClick: OnItemClickListener<HomeVideoBean>? = null

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ClassifyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_classify, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // mList must be non-null here, while getItemCount falls back to 0 rows when it is null.
        val data = mList!![position]
        (holder as ClassifyViewHolder).setData(data, position, onItemClick)
    }

    override fun getItemCount(): Int = mList?.size ?: 0

    fun setItemClick(click: OnItemClickListener<HomeVideoBean>) {
        onItemClick = click
    }

    companion object {
        class ClassifyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val ivCover: RoundedImageView = itemView.findViewById(R.id.item_iv_cover)
            private val tvName: TextView = itemView.findViewById(R.id.item_tv_name)
            private val tvNew: TextView = itemView.findViewById(R.id.item_tv_new)
            private val tvDetails: TextView = itemView.findViewById(R.id.item_tv_details)
            private val tvAttention: TextView = itemView.findViewById(R.id.item_tv_attention)

            fun setData(bean: HomeVideoBean, position: Int, onClick: OnItemClickListener<HomeVideoBean>?) {

                QUtils.loadImage(ivCover, bean.image)
                tvName.text = bean.title
                tvDetails.text = bean.introduce

                // Any isEnd other than 1 counts as ongoing. With workNum 12, isEnd 1 shows "已完结 |
                // 共12集" and isEnd 0 shows "更新至12集".
                if (bean.isEnd == 1) {
                    tvNew.text = "已完结 | 共${bean.workNum}集"
                } else {
                    tvNew.text = "更新至${bean.workNum}集"
                }

                val color: Int
                if (bean.isFollow == 1) {
                    tvAttention.text = "已关注"
                    color = com.telveren.common.R.color.color_66f
                    // Both branches set the compound drawables and the background, so a recycled
                    // card never keeps the icon or background of the other state.
                    tvAttention.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    tvAttention.background = QUtils.getGradientDrawable(tvAttention.context, 6, com.telveren.common.R.color.color_212)
                } else {
                    tvAttention.text = "关注"
                    color = com.telveren.common.R.color.color_141
                    tvAttention.background = tvAttention.context.getDrawable(com.telveren.common.R.drawable.bg_button_radius_6)
                    tvAttention.setCompoundDrawablesWithIntrinsicBounds(
                            tvAttention.context.getDrawable(com.telveren.videoplay.R.mipmap.ic_button_attention_add), null, null, null)
                }

                tvAttention.setTextColor(tvAttention.context.getColor(color))
                // A tap throws if setItemClick was never called, since the listener is unwrapped
                // with !!.
                tvAttention.setOnClickListener {
                    onClick!!.onItemClick(bean, position)
                }
            }

        }

    }


}
