/*
 * Lists collected series, each row with a cover, title, introduction, status line and follow
 * button. RefreshAdapter supplies the context and list through getMContext and getMList.
 * onBindViewHolder takes the bean at the position and has the holder's setData fill and style the
 * row. Follow-button taps go to the listener given to setItemClick.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.bean.CollectBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

class AttentionCollectAdapter : RefreshAdapter<CollectBean> {
    companion object {
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val headImg: RoundedImageView = itemView.findViewById(R.id.item_iv_cover)
            val tvName: TextView = itemView.findViewById(R.id.item_tv_name)
            val tvNew: TextView = itemView.findViewById(R.id.item_tv_new)
            val tvHint: TextView = itemView.findViewById(R.id.item_tv_details)
            val tvAttention: TextView = itemView.findViewById(R.id.tv_attn)

            fun setData(context: Context, bean: CollectBean) {
                tvName.text = bean.title
                tvHint.text = bean.introduce
                QUtils.loadImage(headImg, bean.image)
                // isEnd 1 shows the finished label with the total; any other value shows the
                // ongoing label. For example, workNum 12 gives "已完结 | 共12集" or "连载中 | 更新至12集".
                if (bean.isEnd == 1) {
                    tvNew.text = "已完结 | 共${bean.workNum}集"
                } else {
                    tvNew.text = "连载中 | 更新至${bean.workNum}集"
                }

                // The if is an expression: each branch styles the button, and its last line yields
                // the color resource id applied once below. isFollow 1 is the followed state; any
                // other value shows the unfollowed style.
                val colorText: Int = if (bean.isFollow == 1) {
                    tvAttention.text = "已关注"
                    tvAttention.background = QUtils.getGradientDrawable(
                        context, 6,
                        com.telveren.common.R.color.color_212
                    )
                    // Holders are recycled, so the plus icon must be cleared here or a row last
                    // bound as unfollowed would keep it.
                    tvAttention.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    com.telveren.common.R.color.color_66f
                } else {
                    tvAttention.text = "关注"
                    tvAttention.background =
                        context.getDrawable(com.telveren.common.R.drawable.bg_button_radius_6)
                    tvAttention.setCompoundDrawablesWithIntrinsicBounds(
                        context.getDrawable(R.mipmap.ic_add_black),
                        null, null, null
                    )
                    com.telveren.common.R.color.color_141
                }

                tvAttention.setTextColor(context.getColor(colorText))

            }
        }
    }

    /**
     * Stays null until setItemClick is called; taps before that do nothing.
     */
    var mOnclick: OnItemClickListener<CollectBean>? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, list: MutableList<CollectBean>) : super(context, list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(getMContext()).inflate(R.layout.item_user_collect, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null list throws here, so the list must be set before items are bound.
        val list = getMList()!!
        val bean: CollectBean = list[position]
        val vh: ViewHolder = holder as ViewHolder
        vh.setData(getMContext(), bean)
        // The listener is replaced on every bind and captures this row's bean and position. What a
        // tap does is up to the caller.
        vh.tvAttention.setOnClickListener {
            if (mOnclick != null)
                mOnclick!!.onItemClick(bean, position)
        }
    }

    fun setItemClick(click: OnItemClickListener<CollectBean>) {
        mOnclick = click
    }

}
