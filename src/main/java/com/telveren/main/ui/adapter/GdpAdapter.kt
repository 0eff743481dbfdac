/*
 * Holds a chat transcript of ProblemBean messages. Type 1 is shown on the right with the sender's
 * image, and every other type on the left with the launcher icon. Callers append a message with
 * setListData. They can then stream text into the last message with updateData, blank it with
 * clearLoad, or mask the second-to-last message with clear. Each change notifies only the row it
 * touched.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.telveren.common.bean.ProblemBean
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

/**
 * 聊天消息适配器
 */
class GdpAdapter(var mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var mList: MutableList<ProblemBean> = mutableListOf()

    override fun getItemViewType(position: Int): Int {
        // The view type is the bean's type, and onBindViewHolder checks the same field. The holder
        // cast therefore matches as long as a bean's type is not changed after it is shown.
        return mList[position].type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            //右边
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_mes_right, null)
            RightViewHolder(view)
        } else {
            //左边
            val view = LayoutInflater.from(mContext).inflate(R.layout.item_mes_left, null)
            LeftViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = mList[position]
        if (data.type == 1) {
            //右边
            val viewHolder = holder as RightViewHolder
            viewHolder.setData(data.prompt, data.image)
        } else {
            //左边
            val viewHolder = holder as LeftViewHolder
            viewHolder.setData(data.prompt)
        }
    }

    override fun getItemCount(): Int = mList.size

    //添加一个新数据
    fun setListData(bean: ProblemBean) {
        mList.add(bean)
        notifyItemInserted(mList.size - 1)
    }

    //追加数据
    fun updateData(text: String) {
        // The list must not be empty, because with no items index is -1 and the get throws. For
        // example, a last prompt "hel" plus "lo" becomes "hello" and only that row rebinds.
        val index = mList.size - 1
        val data = mList[index]
        data.prompt += text

        notifyItemChanged(index)
    }

    //清除加载
    fun clearLoad() {
        val index = mList.size - 1
        val data = mList[index]
        data.prompt = ""

        notifyItemChanged(index)
    }

    //将倒数第二条消息内容替换为 "***"
    fun clear() {
        // At least two messages are needed. With three, index 1 is masked and the newest message
        // stays unchanged.
        val index = mList.size - 2
        val data = mList[index]
        data.prompt = "***"
        notifyItemChanged(index)
    }

    //左边布局
    class LeftViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val head: RoundedImageView = itemView.findViewById(R.id.item_head)
        val tvContent: TextView = itemView.findViewById(R.id.tv_content)

        fun setData(text: String) {

            Glide.with(head.context).load(com.telveren.common.R.mipmap.ic_launcher_round).into(head)
            tvContent.text = text
        }
    }

    //右边边布局
    class RightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val head: RoundedImageView = itemView.findViewById(R.id.item_head)
        val tvContent: TextView = itemView.findViewById(R.id.tv_content)

        fun setData(text: String, image: String) {
            QUtils.loadImage(head, image)
            tvContent.text = text
        }
    }

}
