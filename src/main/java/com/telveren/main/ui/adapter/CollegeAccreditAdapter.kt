/*
 * Shows one header row and then chapter rows, drawn with either a video or a book layout. The
 * header binds headData and sends follow and report taps to mOnHeadClick with a type code. Chapter
 * rows bind VideoChapterBean entries from the inherited list and send taps to mOnclick. Which
 * chapter layout is inflated depends on mModule at the moment a holder is created. Both listeners
 * are optional, so taps do nothing until setItemClick or setHeadClick is called.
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
import com.telveren.common.bean.VideoChapterBean
import com.telveren.common.bean.VideoInfoBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

class CollegeAccreditAdapter : RefreshAdapter<VideoChapterBean> {
    companion object {

        /**
         * Video row: cover image, title, update time, and a lock icon with state text, both driven
         * by isFree.
         */
        class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val headImg: RoundedImageView = itemView.findViewById(R.id.iv_image)
            val ivLock: ImageView = itemView.findViewById(R.id.iv_lock)
            val tvName: TextView = itemView.findViewById(R.id.tv_chapter_name)
            val tvTime: TextView = itemView.findViewById(R.id.tv_time)
            val tvState: TextView = itemView.findViewById(R.id.tv_state)
            fun setData(context: Context, bean: VideoChapterBean) {
                QUtils.loadImage(headImg, bean.img)
                tvName.text = bean.title
                tvTime.text = bean.updatedAt
                // An isFree of exactly 1 shows the lock and the unlock-required text. Any other
                // value hides the lock and shows the trial text. Both branches set both views, so
                // a recycled row never keeps the old state.
                if (bean.isFree == 1) {
                    ivLock.visibility = View.VISIBLE

                    tvState.text = "需授权解锁"
                } else {
                    ivLock.visibility = View.GONE
                    tvState.text = "可试看"
                }
            }
        }

        /**
         * Book row binds only the title. isFree switches between showing the lock icon and showing
         * the state text, so exactly one of the two is visible.
         */
        class BookViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tvName: TextView = itemView.findViewById(R.id.tv_chapter_name)
            val tvState: TextView = itemView.findViewById(R.id.tv_state)
            val ivLock: ImageView = itemView.findViewById(R.id.iv_lock)
            fun setData(bean: VideoChapterBean) {
                tvName.text = bean.title
                if (bean.isFree == 1) {
                    tvState.visibility = View.GONE
                    ivLock.visibility = View.VISIBLE
                } else {
                    tvState.visibility = View.VISIBLE
                    ivLock.visibility = View.GONE
                }
            }
        }

        class HeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val ivImage: RoundedImageView = itemView.findViewById(R.id.iv_image)
            val tvName: TextView = itemView.findViewById(R.id.tv_work_name)
            val tvAuthor: TextView = itemView.findViewById(R.id.tv_author)
            val tvAttn: TextView = itemView.findViewById(R.id.tv_attn)
            val tvContext: TextView = itemView.findViewById(R.id.tv_introduce)
            val tvPrice: TextView = itemView.findViewById(R.id.tv_price)
            val tvNum: TextView = itemView.findViewById(R.id.tv_chapter_num)
            val tvReport: TextView = itemView.findViewById(R.id.tv_report)
            /**
             * When isFollow is 1, the follow button drops its leading icon and takes the muted
             * background and color. Otherwise it shows the add icon with the button background and
             * black text. Each branch sets text, icon, background and color, so a recycled header
             * never mixes the two looks.
             */
            fun setData(context: Context, bean: VideoInfoBean) {
                tvName.text = bean.title
                tvContext.text = bean.introduce
                QUtils.loadImage(ivImage, bean.image)
                tvAuthor.text = bean.nickname
                // vipMoney is shown in its plain toString form, with no currency sign or
                // formatting.
                tvPrice.text = bean.vipMoney.toString()
                tvNum.text = "总共${bean.workNum}集"
                if (bean.isFollow == 1) {
                    tvAttn.text = "已关注"
                    tvAttn.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    tvAttn.setBackgroundResource(com.telveren.common.R.drawable.bg_radius_c212_28)
                    tvAttn.setTextColor(context.getColor(com.telveren.common.R.color.color_66f))
                } else {
                    tvAttn.text = "关注"
                    tvAttn.setCompoundDrawablesWithIntrinsicBounds(
                            context.getDrawable(com.telveren.common.R.mipmap.ic_button_attention_add),
                            null,
                            null,
                            null
                    )
                    tvAttn.setBackgroundResource(com.telveren.common.R.drawable.bg_button_radius_29)
                    tvAttn.setTextColor(context.getColor(com.telveren.common.R.color.black))
                }
            }


        }
    }

    /**
     * Starts as an empty VideoInfoBean. Assign the loaded data and rebind position 0 for the
     * header to show it.
     */
    var headData: VideoInfoBean = VideoInfoBean()
    var mOnclick: OnItemClickListener<VideoChapterBean>? = null
    var mOnHeadClick: OnItemTypeClickListener<VideoInfoBean>? = null
    /**
     * A value of 1 selects the video chapter layout. Any other value, including the default 0,
     * selects the book layout.
     */
    var mModule: Int = 0
        set(value) {
            field = value
        }

    constructor(context: Context) : super(context)
    constructor(context: Context, list: MutableList<VideoChapterBean>) : super(context, list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // viewType 0 is returned only for position 0, so there is exactly one header. Every other
        // row's layout is picked from mModule here, so holders created before mModule changes keep
        // their old layout.
        if (viewType == 0) {
            val view = LayoutInflater.from(getMContext()).inflate(R.layout.item_accredit_details_head, parent, false)
            return HeadViewHolder(view)
        } else if (mModule == 1) {
            val view = LayoutInflater.from(getMContext()).inflate(R.layout.item_accredit_details_video, parent, false)
            return VideoViewHolder(view)
        } else {
            val view = LayoutInflater.from(getMContext()).inflate(R.layout.item_accredit_details_book, parent, false)
            return BookViewHolder(view)
        }
    }

    /**
     * Binding branches on the holder's class, not the viewType, so each branch matches whatever
     * onCreateViewHolder built.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeadViewHolder) {
            holder.setData(getMContext(), headData)
            holder.tvAttn.setOnClickListener {
                // Type code 1 marks the follow button and 2 the report button. Both pass the same
                // headData and the header's position.
                mOnHeadClick?.onItemClick(headData, position, 1)
            }
            holder.tvReport.setOnClickListener {
                mOnHeadClick?.onItemClick(headData, position, 2)
            }
        } else if (holder is VideoViewHolder) {
            // The !! throws if the inherited list is null. The list is indexed with the adapter
            // position as it stands.
            val bean = getMList()!![position]
            holder.setData(getMContext(), bean)
            holder.itemView.setOnClickListener {
                mOnclick?.onItemClick(bean, position)
            }
        } else if (holder is BookViewHolder) {
            val bean = getMList()!![position]
            holder.setData(bean)
            holder.itemView.setOnClickListener {
                mOnclick?.onItemClick(bean, position)
            }
        }

    }

    fun setItemClick(click: OnItemClickListener<VideoChapterBean>) {
        mOnclick = click;
    }

    fun setHeadClick(click: OnItemTypeClickListener<VideoInfoBean>) {
        mOnHeadClick = click
    }

    /**
     * Position 0 maps to the header type, and every other position returns itself; for example,
     * position 3 yields type 3. Chapter types are therefore never 0. Each chapter row has its own
     * type, and RecyclerView pools recycled holders by type.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 0
        }
        return position
    }


}
