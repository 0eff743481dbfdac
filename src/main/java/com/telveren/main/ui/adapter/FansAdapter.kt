/*
 * Shows a list of UserBean rows, each with avatar, nickname, a blank hint line and a follow
 * button. onCreateViewHolder inflates item_fans into the nested ViewHolder, and onBindViewHolder
 * fills it through setData and wires the follow button to the listener stored by setItemClick. A
 * tap on the button does nothing until a listener has been set.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.bean.UserBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

/**
 * 粉丝列表适配器
 */
class FansAdapter : RefreshAdapter<UserBean> {

    var mOnclick: OnItemClickListener<UserBean>? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, list: MutableList<UserBean>) : super(context, list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_fans, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // mList comes from RefreshAdapter and must be non-null by the time rows are bound, or the
        // !! throws.
        val data = mList!![position]
        val viewHolder = holder as ViewHolder
        viewHolder.setData(mContext, data)
        // Each bind replaces the button's click listener, so a recycled row reports the user and
        // position from its latest bind.
        viewHolder.tvAttention.setOnClickListener {
            mOnclick?.onItemClick(data, position)
        }
    }

    fun setItemClick(click: OnItemClickListener<UserBean>) {
        mOnclick = click
    }

    companion object {
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            val headImg: RoundedImageView = itemView.findViewById(R.id.item_riv_head)
            val tvName: TextView = itemView.findViewById(R.id.item_tv_name)
            val tvHint: TextView = itemView.findViewById(R.id.item_tv_hint)
            val tvAttention: TextView = itemView.findViewById(R.id.item_tv_attention)

            fun setData(context: Context, user: UserBean) {
                tvName.text = user.nickname
                tvHint.text = "" //简介
                QUtils.loadImage(headImg, user.avatar)

                val color_ff6 = com.telveren.common.R.color.color_ff6

                // Every row gets the same follow text and colors whatever the user, since nothing
                // here reads a follow state from UserBean.
                tvAttention.text = "+ 关注"
                tvAttention.setTextColor(context.getColor(color_ff6))
                tvAttention.background = QUtils.getGradientDrawable(
                        context, 29, com.telveren.common.R.color.white, 1, color_ff6)
            }

        }

    }
}
