/*
 * Feeds a RecyclerView with course video rows, optionally topped by a header card that describes
 * the course. When mModule is 0, adapter position 0 is drawn by HeadViewHolder from headData and
 * every other position by ViewHolder from mList. Any other mModule draws list rows only. Callers
 * set mPlayIndex to highlight the playing row and register callbacks through setItemClick and
 * setAttnClick. The click lambdas read the listener fields when a tap happens, so listeners may be
 * set after binding.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.adapter.RefreshAdapter
import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.bean.CourseBean
import com.telveren.common.inf.OnItemClickListener
import com.telveren.common.utils.QUtils
import com.telveren.common.utils.StringUtil
import com.telveren.main.R
import com.makeramen.roundedimageview.RoundedImageView

class CollegeCourseAdapter : RefreshAdapter<CollegeVideoBean> {

    /**
     * Selects the layout mode: 0 puts the header at position 0, and any other value shows list
     * rows only.
     */
    var mModule = 0
    var mOnclick: OnItemClickListener<CollegeVideoBean>? = null
    var mOnAttnClick: OnItemClickListener<CourseBean>? = null
    /**
     * Header content bound at position 0 in mode 0. It starts as an empty CourseBean and is passed
     * as-is to the attention callback, so replace it and rebind to change the header.
     */
    var headData = CourseBean()

    /**
     * Adapter position of the playing row. The default -1 matches no position, so no row is
     * highlighted until this is set.
     */
    var mPlayIndex = -1

    constructor(context: Context) : super(context) {}
    constructor(context: Context, list: MutableList<CollegeVideoBean>) : super(
        context,
        list
    ) {
    }

    /**
     * The view type equals the adapter position (see getItemViewType), so viewType == 0 means
     * position 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (mModule == 0) {
            if (viewType == 0) return HeadViewHolder(
                LayoutInflater.from(mContext).inflate(
                    R.layout.item_course_head,
                    parent,
                    false
                )
            ); else return ViewHolder(
                LayoutInflater.from(mContext).inflate(
                    R.layout.item_course_list,
                    parent,
                    false
                )
            )
        } else return ViewHolder(
            LayoutInflater.from(mContext).inflate(R.layout.item_course_list, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and list rows are told apart by holder class, not by position. The attention tap
        // reports headData together with the header's position.
        if (holder is HeadViewHolder) {
            holder.setData(mContext, headData)
            holder.tvAttn.setOnClickListener {
                mOnAttnClick?.onItemClick(headData, position)
            }
        } else if (holder is ViewHolder) {
            // Indexes mList by adapter position with no offset for the header, so the row at
            // position 3 binds mList[3].
            val data = mList!![position]
            // A row counts as playing only when its position equals mPlayIndex. With mPlayIndex =
            // 2, only position 2 gets the white title and the hidden play icon.
            holder.setData(mContext, data, mPlayIndex == position)
            holder.root.setOnClickListener {
                mOnclick?.onItemClick(data, position)
            }
        }
    }

    fun setItemClick(click: OnItemClickListener<CollegeVideoBean>) {
        mOnclick = click
    }

    fun setAttnClick(click: OnItemClickListener<CourseBean>) {
        mOnAttnClick = click
    }

    /**
     * Each position gets its own view type, so RecyclerView keeps a separate recycle pool for each
     * position and reuses a holder only at that same position. onCreateViewHolder relies on this
     * to recognise the header as type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    companion object {
        /**
         * Row holder that shows a video's title, cover image, play state and access label.
         */
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            val root: ConstraintLayout = itemView.findViewById(R.id.root_layout)
            val headImg: RoundedImageView = itemView.findViewById(R.id.riv_image)
            val tvState: TextView = itemView.findViewById(R.id.tv_state)
            val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
            val ivPlay: ImageView = itemView.findViewById(R.id.iv_play)

            fun setData(context: Context, bean: CollegeVideoBean, play: Boolean) {
                tvTitle.text = bean.title
                QUtils.loadImage(headImg, bean.image)
                // Both branches set the title colour and the icon visibility, so a reused holder
                // never carries over the previous row's state.
                if (play) {
                    tvTitle.setTextColor(context.getColor(com.telveren.common.R.color.white))
                    ivPlay.visibility = View.GONE
                } else {
                    tvTitle.setTextColor(context.getColor(com.telveren.common.R.color.color_9b9))
                    ivPlay.visibility = View.VISIBLE
                }

                // Only isFree == 1 gives the member label with the VIP background. Zero or any
                // other value gives the free label.
                if (bean.isFree == 1) {
                    tvState.text = "会员可看"
                    tvState.setBackgroundResource(com.telveren.common.R.drawable.bg_course_vip)
                } else {
                    tvState.text = "免费观看"
                    tvState.setBackgroundResource(com.telveren.common.R.drawable.bg_course_free)
                }
            }

        }

        class HeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val ivRight: ImageView = itemView.findViewById(R.id.iv_right)
            val ivTxt: ImageView = itemView.findViewById(R.id.iv_bg_txt)
            val tvHot: TextView = itemView.findViewById(R.id.tv_hot)
            val tvAttn: TextView = itemView.findViewById(R.id.tv_attn)
            val tvContext: TextView = itemView.findViewById(R.id.tv_context)

            /**
             * Fills the header card. The type images change only for type 1 or 2, so any other
             * type keeps whatever images the layout or an earlier bind left.
             */
            fun setData(context: Context, bean: CourseBean) {

                tvContext.text = bean.introduce
                tvHot.text = StringUtil.toWan(bean.joinNum)

                if (bean.type == 1) {
                    ivRight.setImageResource(R.mipmap.bg_college_camera)
                    ivTxt.setImageResource(R.mipmap.bg_txt_course)
                } else if (bean.type == 2) {
                    ivRight.setImageResource(R.mipmap.ic_college_pen)
                    ivTxt.setImageResource(R.mipmap.bg_txt_pen)
                }

                // Only isFollow == 1 shows the followed state, which clears the left drawable and
                // applies the muted style. Any other value shows the follow label with the add
                // icon on the left.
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

}
