/*
 * Shows the user's own video series in a RecyclerView, binding each VideoSeriesBean's title and
 * cover into an item_mine_video row. The constructor arguments are copied into private fields in
 * init. onBindViewHolder reads the list by position and forwards taps on the whole row to the
 * listener, along with the bean and its position.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telveren.common.bean.VideoSeriesBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

/**
 * 个人中心，我的视频操作
 *
 */
class MineVideoAdapter(ctx: Context, list: MutableList<VideoSeriesBean>?, onItemClick: OnItemClickListener<VideoSeriesBean>?) :
    RecyclerView.Adapter<MineVideoAdapter.ViewHolder>() {
    /**
     * Optional; when it is null, row taps do nothing.
     */
    private val onItemClick: OnItemClickListener<VideoSeriesBean>?

    private var mList: MutableList<VideoSeriesBean>? = ArrayList()

    private val context: Context

    init {
        this.context = ctx
        this.onItemClick = onItemClick
        // Keeps the caller's list as given, so it may be null; getItemCount guards that case.
        this.mList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_mine_video, null)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = mList!![position]
        holder.tvTitle.text = bean.title
        QUtils.loadImage(holder.ivCover, bean.image)
        // Only status 1 writes the details text, clearing it to empty.
        if (bean.status == 1) {
            holder.tvDetails.text = ""
        }
        holder.itemView.setOnClickListener {
            onItemClick?.onItemClick(bean, position)
        }
    }

    override fun getItemCount(): Int {
        // A null list reports 0 rows, so RecyclerView never calls onBindViewHolder and the !!
        // there is not reached.
        return if (mList == null) 0 else mList!!.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivCover: RoundedImageView = itemView.findViewById(R.id.riv_cover)
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvDetails: TextView = itemView.findViewById(R.id.tv_details)
    }
}
