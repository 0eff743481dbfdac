/*
 * Shows a list of HomeVideoBean entries in one of three row layouts, chosen by mType for the whole
 * adapter rather than per item. onCreateViewHolder inflates the layout for mType. onBindViewHolder
 * casts the holder to the matching class and passes the bean, its position and the click listener
 * to that holder's setData. Each holder loads the cover through QUtils, fills the title and status
 * text from isEnd and workNum, and reports cover taps through onItemClick.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

/**
 * Changing mType after holders exist would make the casts in onBindViewHolder fail on recycled
 * holders, because those holders were built for the old layout.
 */
class HomeModuleTypeAdapter(var mContext: Context, var mType: Int, var mList: List<HomeVideoBean>, var onItemClick: OnItemTypeClickListener<HomeVideoBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * viewType is ignored, so mType alone picks the layout: 1 gives item_home_module_1, 2 gives
     * item_home_module_2, and any other value, such as 0 or 3, gives item_home_module_3.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (mType) {
        1 -> {
            ClassifyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_module_1, parent, false))
        }
        2 -> {
            VerticalViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_module_2, parent, false))
        }
        else -> {
            LineViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_module_3, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // mList is indexed directly, so it must still hold the getItemCount entries the adapter
        // last reported.
        val homeVideoBean = mList[position]
        when (mType) {
            1 -> {
                // This cast holds because the same mType branch in onCreateViewHolder built a
                // ClassifyViewHolder.
                var viewHolder = holder as ClassifyViewHolder
                viewHolder.setData(homeVideoBean, position, onItemClick)
            }
            2 -> {
                var viewHolder = holder as VerticalViewHolder
                viewHolder.setData(homeVideoBean, position, onItemClick)
            }
            else -> {
                var viewHolder = holder as LineViewHolder
                viewHolder.setData(homeVideoBean, position, onItemClick)
            }
        }

    }

    override fun getItemCount(): Int = mList.size


    companion object {
        class ClassifyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val layout: ConstraintLayout = itemView.findViewById(R.id.item_layout)
            val ivCover: RoundedImageView = itemView.findViewById(R.id.item_iv_cover)
            val tvRanking: TextView = itemView.findViewById(R.id.item_tv_ranking)
            val tvName: TextView = itemView.findViewById(R.id.item_tv_name)
            val tvNew: TextView = itemView.findViewById(R.id.item_tv_new)
            fun setData(bean: HomeVideoBean, position: Int, onClick: OnItemTypeClickListener<HomeVideoBean>) {
                QUtils.loadImage(ivCover, bean.image)
                // Position is zero-based, so position 0 shows Top1 and position 4 shows Top5,
                // whatever the bean holds.
                tvRanking.text = "热门Top${position + 1}"
                tvName.text = bean.title
                // Only isEnd equal to 1 counts as finished, with workNum shown as the total
                // episode count. Any other value, including 0, counts as ongoing, with workNum
                // shown as the latest episode.
                if (bean.isEnd == 1) {
                    tvNew.text = "已完结 | 共${bean.workNum}集"
                } else {
                    tvNew.text = "连载中 | 更新至${bean.workNum}集"
                }
                // Only the cover is clickable. The listener gets type 2 and the position captured
                // at bind time.
                ivCover.setOnClickListener { onClick.onItemClick(bean, position, 2) }
                layout.setBackground(QUtils.getGradientDrawable(layout.context, 8, com.telveren.common.R.color.color_212))
            }
        }

        class VerticalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val layout: ConstraintLayout = itemView.findViewById(R.id.item_2_layout)
            val ivCover: RoundedImageView = itemView.findViewById(R.id.item_iv_cover)
            val tvName: TextView = itemView.findViewById(R.id.item_tv_name)
            val tvDetails: TextView = itemView.findViewById(R.id.item_tv_details)
            val tvNew: TextView = itemView.findViewById(R.id.item_tv_new)
            /**
             * Unlike ClassifyViewHolder, there is no ranking: tvDetails shows the introduction,
             * and tvNew shows the status word without an episode count.
             */
            fun setData(bean: HomeVideoBean, position: Int, onClick: OnItemTypeClickListener<HomeVideoBean>) {
                QUtils.loadImage(ivCover, bean.image)
                tvName.text = bean.title
                tvDetails.text = bean.introduce
                if (bean.isEnd == 1) {
                    tvNew.text = "已完结"
                } else {
                    tvNew.text = "连载中"
                }
                ivCover.setOnClickListener { onClick.onItemClick(bean, position, 2) }
                layout.setBackground(QUtils.getGradientDrawable(layout.context, 8, com.telveren.common.R.color.color_212))
            }
        }

        /**
         * Has no outer layout view, so no background is set. Both status branches show workNum as
         * a total.
         */
        class LineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val ivCover: RoundedImageView = itemView.findViewById(R.id.item_iv_cover)
            val tvName: TextView = itemView.findViewById(R.id.item_tv_name)
            val tvDetails: TextView = itemView.findViewById(R.id.item_tv_details)
            val tvNew: TextView = itemView.findViewById(R.id.item_tv_new)
            fun setData(bean: HomeVideoBean, position: Int, onClick: OnItemTypeClickListener<HomeVideoBean>) {
                QUtils.loadImage(ivCover, bean.image)
                tvName.text = bean.title
                tvDetails.text = bean.introduce
                if (bean.isEnd == 1) {
                    tvNew.text = "已完结 | 共${bean.workNum}集"
                } else {
                    tvNew.text = "连载中 | 共${bean.workNum}集"
                }
                ivCover.setOnClickListener { onClick.onItemClick(bean, position, 2) }
            }
        }
    }
}
