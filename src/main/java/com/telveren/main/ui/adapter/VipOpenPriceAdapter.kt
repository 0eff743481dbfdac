/*
 * Shows VIP plans as a single-choice price list, with each VipBean giving a name, a discounted
 * price and a struck-through original price. mIndex holds the chosen row and starts on the first.
 * A tap moves it, writes the plan's price into the external mTextext label, and rebinds every row
 * so only the chosen one gets the selected background and colors. getSelectIndex lets the owning
 * screen read the current choice.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.bean.VipBean
import com.telveren.common.utils.QUtils
import com.telveren.main.R

class VipOpenPriceAdapter(
    var mContext: Context,
    var mList: List<VipBean>,
    var mTextext: TextView? = null,
) : RecyclerView.Adapter<VipOpenPriceAdapter.ViewHolder>() {
    /**
     * The first row counts as selected before any tap, so getSelectIndex returns 0 until the user
     * picks another plan.
     */
    var mIndex: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_vip_recharge, null)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = mList[position]
        holder.tvTitle.text = bean.vipName
        QUtils.setScoreSize(holder.tvDisPrice, "￥" + bean.money, 14, 0, 1)
        holder.tvPrice.text = "￥" + bean.initialMoney
        // Assigning the flag instead of OR-ing it in makes strike-through the only paint flag on
        // this view.
        holder.tvPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG

        if (position == mIndex) {
            holder.layout.setBackgroundResource(com.telveren.common.R.drawable.bg_vip_open_select)
            holder.tvTitle.setTextColor(mContext.getColor(com.telveren.common.R.color.color_141))
            holder.tvDisPrice.setTextColor(mContext.getColor(com.telveren.common.R.color.color_141))
            holder.tvPrice.setTextColor(mContext.getColor(com.telveren.common.R.color.color_141))
        } else {
            holder.layout.setBackgroundResource(com.telveren.common.R.drawable.bg_vip_open_unselect)
            holder.tvTitle.setTextColor(mContext.getColor(com.telveren.common.R.color.white))
            holder.tvDisPrice.setTextColor(mContext.getColor(com.telveren.common.R.color.white))
            holder.tvPrice.setTextColor(mContext.getColor(com.telveren.common.R.color.color_fad))
        }
        holder.layout.setOnClickListener {
            // Example: with three plans, tapping row 2 sets mIndex to 2 and makes the label read
            // the plan's money followed by 元 立即开通. notifyDataSetChanged then rebinds all rows, so
            // row 0 switches to the unselected background and colors.
            mIndex = position
            // mTextext must be supplied before any tap, since it is dereferenced with !!.
            mTextext!!.text =
                bean.money.toString() + "元 立即开通"
            notifyDataSetChanged()
        }
    }

    fun getSelectIndex():Int{
        return mIndex
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout: ConstraintLayout = itemView.findViewById(R.id.cl_layout)
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvDisPrice: TextView = itemView.findViewById(R.id.tv_dis_price)
        val tvPrice: TextView = itemView.findViewById(R.id.tv_price)
    }
}
