/*
 * Binds a list of college videos into cards. Each card shows the cover, title, introduction and a
 * constant licensing label, and taps go to the listener passed at construction. The adapter holds
 * the list by reference, and the list grows only through setListData.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

class CollegeVideoAdapter(
    var mContext: Context, var mList: MutableList<CollegeVideoBean>,
    var mItemClick: OnItemClickListener<CollegeVideoBean>
) : RecyclerView.Adapter<CollegeVideoAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_college_video, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click lambda captures this bean and position at bind time, so the callback receives
        // the item that was shown.
        var bean=mList[position]
        QUtils.loadImage(holder.image,bean.image)
        holder.title.text = bean.title
        holder.describe.text = bean.introduce
        // The licensing label is the same literal for every item, and no field of the bean changes
        // it.
        holder.type.text = "授权形式：非独家"

        holder.itemView.setOnClickListener {
            mItemClick.onItemClick(bean,position)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Appends rather than replaces, then rebinds every row. To start over, mList has to be cleared
     * first.
     */
    fun setListData(list: MutableList<CollegeVideoBean>){
        mList.addAll(list)
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val image: RoundedImageView =itemView.findViewById(R.id.item_image)
        val title: TextView =itemView.findViewById(R.id.tv_title)
        val describe: TextView =itemView.findViewById(R.id.tv_describe)
        val type: TextView =itemView.findViewById(R.id.tv_type)

    }



}
