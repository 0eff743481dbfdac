/*
 * Lists users, each row with an avatar, VIP badge, nickname, mood text and follow button. It uses
 * the same flow as the collected-series adapter: RefreshAdapter holds the context and list, and
 * onBindViewHolder passes the user at the position to the holder's setData. Follow-button taps are
 * sent to the listener stored by setItemClick.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.bean.UserBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

class AttentionUserAdapter : RefreshAdapter<UserBean> {
    companion object {
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val headImg: RoundedImageView = itemView.findViewById(R.id.iv_item_head)
            val ivVip: ImageView = itemView.findViewById(R.id.iv_vip)
            val tvName: TextView = itemView.findViewById(R.id.tv_title)
            val tvHint: TextView = itemView.findViewById(R.id.tv_describe)
            val tvAttention: TextView = itemView.findViewById(R.id.tv_attn)

            fun setData(context: Context, user: UserBean) {
                tvName.text = user.nickname
                tvHint.text = user.mood
                QUtils.loadImage(headImg, user.avatar)
                // 0 equals View.VISIBLE. takeIf returns 0 only when level is 1; otherwise it
                // returns null and the elvis gives GONE, so level 2 hides the badge.
                ivVip.visibility = 0.takeIf { user.level == 1 } ?: View.GONE

                // The branch's final line picks the text color resource: the followed state uses
                // color_66f and the unfollowed state uses color_141.
                val colorText: Int = if (user.isFollow == 1) {
                    tvAttention.text = "已关注"
                    tvAttention.background = QUtils.getGradientDrawable(
                        context, 6,
                        com.telveren.common.R.color.color_212
                    )
                    // Clearing the compound drawables matters because a recycled holder may still
                    // show the plus icon from an unfollowed user.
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
     * Null until setItemClick runs; until then taps on the follow button are ignored.
     */
    var mOnclick: OnItemClickListener<UserBean>? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, list: MutableList<UserBean>) : super(context, list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(getMContext()).inflate(R.layout.item_user_atten, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null list throws here, so the list must be supplied before binding.
        val list = getMList()!!
        val bean: UserBean = list[position]
        val vh: ViewHolder = holder as ViewHolder
        vh.setData(getMContext(), bean)
        // Rebinding replaces the listener, so a tap always reports the user currently shown and
        // its position.
        vh.tvAttention.setOnClickListener {
            if (mOnclick != null)
                mOnclick!!.onItemClick(bean, position)
        }
    }

    fun setItemClick(click: OnItemClickListener<UserBean>) {
        mOnclick = click
    }

}
