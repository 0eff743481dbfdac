/*
 * Shows gold recharge packages as a single-choice list, with each CurrencyBean contributing its
 * integral count and a ￥ price. mIndex marks the chosen package and starts on the first. A tap
 * stores the tapped position and rebinds every row, and selectIndex exposes the current choice to
 * the owner.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.bean.CurrencyBean
import com.telveren.common.utils.QUtils
import com.telveren.main.R

class WalletRechargeGoldAdapter(
    var mContext: Context,
    var mList: List<CurrencyBean>
) : RecyclerView.Adapter<WalletRechargeGoldAdapter.ViewHolder>() {

    private var mIndex: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_recharge_gold, null)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = mList[position]
        holder.tvGold.text = bean.integral.toString()
        holder.tvMoney.text = "￥" + bean.money
        // The selected row uses the bg_wallet_recharge drawable, and the others get a QUtils
        // gradient built with 8 and color_212. Both branches set a background, so a recycled row
        // never keeps its previous one.
        if (position == mIndex) {
            holder.layout.setBackgroundResource(com.telveren.common.R.drawable.bg_wallet_recharge)
        } else {
            holder.layout.background = QUtils.getGradientDrawable(
                mContext,
                8, com.telveren.common.R.color.color_212
            )
        }

        holder.layout.setOnClickListener {
            mIndex = position
            // The full rebind is what clears the old selection; for example, moving from row 0 to
            // row 3 repaints both rows.
            notifyDataSetChanged()
        }
    }

    val selectIndex: Int get() {
        return mIndex
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val layout: ConstraintLayout = view.findViewById(R.id.item_layout)
        val tvFirst: TextView = view.findViewById(R.id.tv_first)
        val tvGold: TextView = view.findViewById(R.id.tv_gold_num)
        val tvMoney: TextView = view.findViewById(R.id.tv_money)
    }
}
