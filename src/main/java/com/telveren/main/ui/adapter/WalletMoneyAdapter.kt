/*
 * Lists wallet transaction records on top of RefreshAdapter, which provides mContext and mList
 * through the two constructors. onBindViewHolder casts the holder to this file's ViewHolder and
 * delegates to setData. setData fills in the title, order number, formatted time and a signed,
 * colored amount.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.bean.WalletRecordBean
import com.telveren.common.utils.DateUtil
import com.telveren.main.R

class WalletMoneyAdapter : RefreshAdapter<WalletRecordBean> {

    constructor(context: Context) : super(context)
    constructor(context: Context, list: MutableList<WalletRecordBean>) : super(context, list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating against parent with attachToRoot false gives the row its layout params without
        // adding it to parent here.
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_wallet_money, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // mList comes from RefreshAdapter and is asserted non-null. The cast below holds because
        // onCreateViewHolder in this class only returns this ViewHolder.
        val bean = mList!![position]
        (holder as ViewHolder).setData(mContext, bean)
    }

    companion object {
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
            val tvOrderId: TextView = itemView.findViewById(R.id.tv_orderId)
            val tvPrice: TextView = itemView.findViewById(R.id.tv_price)
            val tvTime: TextView = itemView.findViewById(R.id.tv_time)

            fun setData(context: Context, bean: WalletRecordBean) {
                tvTitle.text = bean.remake
                tvOrderId.text = "订单号: " + bean.order_no
                tvTime.text = DateUtil.stringToDate(bean.created_at)
                // Type 1 gets a plus sign in white. Every other value, including unexpected ones,
                // gets a minus sign in color_ff2; for example, order_price 5 with type 2 shows -5.
                if (bean.type == 1) {
                    tvPrice.text = "+" + bean.order_price
                    tvPrice.setTextColor(context.getColor(com.telveren.common.R.color.white))
                } else {
                    tvPrice.text = "-" + bean.order_price
                    tvPrice.setTextColor(context.getColor(com.telveren.common.R.color.color_ff2))
                }
            }
        }
    }


}
