/*
 * Shows a list of users as rows inflated from item_collect, and the item count follows the list
 * size. Each holder keeps only a reference to the row's root layout.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.bean.UserBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.main.R

class ADemoAdapter(
    var mContext: Context, var mList: List<UserBean>,
    var mItemClick: OnItemClickListener<UserBean>
) : RecyclerView.Adapter<ADemoAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The layout is looked up once per holder, so binding code can reach it without another
         * findViewById.
         */
        val layout: ConstraintLayout = itemView.findViewById(R.id.item_layout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.item_collect, null)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

    }

}
