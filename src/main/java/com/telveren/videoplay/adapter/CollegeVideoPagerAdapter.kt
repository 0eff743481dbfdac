/*
 * Binds a list of video chapter beans into the rows of a RecyclerView built from item_video_play.
 * Each bound row shows avatar and cover images, formatted counts, title lines, follow and like
 * states, and sends taps on seven controls to a listener with an integer type code. Data comes in
 * through setDataList or addDataList, and callers read back media, the free flag and the title by
 * index. Each bean holds its own play state. Tapping the play icon or the root layout changes that
 * state and tells VideoPlayManager to resume or pause.
 */
package com.telveren.videoplay.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.telveren.common.bean.VideoChapterBean
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.utils.QUtils
import com.telveren.videoplay.R
import com.telveren.videoplay.manager.VideoPlayManager
import com.makeramen.roundedimageview.RoundedImageView

class CollegeVideoPagerAdapter : RecyclerView.Adapter<CollegeVideoPagerAdapter.Companion.VideoViewHolder> {

    /**
     * Only the one-argument constructor sets this. After the no-argument constructor it stays
     * uninitialised, and onCreateViewHolder would throw when inflating.
     */
    lateinit var mContext: Context
    private val mList: MutableList<VideoChapterBean> = mutableListOf()
    /**
     * Read when a row is bound: rows bound while this is null get no action listeners, and setting
     * it later leaves those rows unchanged until they are bound again.
     */
    var mOnclick: OnItemTypeClickListener<VideoChapterBean>? = null

    constructor() : super()

    constructor(context: Context) : super() {
        mContext = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view: View = LayoutInflater.from(mContext).inflate(
                R.layout.item_video_play,
                parent,
                false
        )
        return VideoViewHolder(view)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {

        val video = mList[position]
        // Keeps the adapter position on the row's root view so it can be read back from the view
        // alone.
        holder.itemView.tag = position

        // Avatar and cover both load the same image field.
        QUtils.loadImage(holder.rivHead, video.image)
        QUtils.loadImage(holder.cover, video.image)

        holder.tvLike.text = QUtils.numberToStr(video.countLike)

        holder.tvComment.text = QUtils.numberToStr(video.countComment)

        holder.tvShare.text = QUtils.numberToStr(video.countShare)

        // For title "Ep 1" and collectionTitle "Series" this shows "Ep 1 | Series".
        holder.tvTitle.text = "${video.title} | ${video.collectionTitle}"

        // With collectionTitle "Series" and workNum 12 this shows "Series · 共12集".
        holder.tvNumber.text = "${video.collectionTitle} · 共${video.workNum}集"

        // Only isFollow equal to 1 hides the follow button; every other value shows it.
        if (video.isFollow == 1) {
            holder.ivAttention.visibility = View.GONE
        } else {
            holder.ivAttention.visibility = View.VISIBLE
        }

        // Only isLike equal to 1 gets the ic_like icon, drawn above the like count; any other
        // value gets ic_unlike.
        if (video.isLike == 1) {
            holder.tvLike.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    mContext.getDrawable(R.mipmap.ic_like),
                    null,
                    null
            )
        } else {
            holder.tvLike.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    mContext.getDrawable(R.mipmap.ic_unlike),
                    null,
                    null
            )
        }

        // Type codes: 1 avatar, 2 follow, 3 like, 4 complaint, 5 comment, 6 share, 7 episode
        // label. Each lambda captures the bean and position from this bind.
        if (mOnclick != null) {

            holder.rivHead.setOnClickListener {
                mOnclick!!.onItemClick(video, position, 1)
            }

            holder.ivAttention.setOnClickListener {
                mOnclick!!.onItemClick(video, position, 2)
            }

            holder.tvLike.setOnClickListener {
                mOnclick!!.onItemClick(video, position, 3)
            }

            holder.tvComplaint.setOnClickListener {
                mOnclick!!.onItemClick(video, position, 4)
            }

            holder.tvComment.setOnClickListener {
                mOnclick!!.onItemClick(video, position, 5)
            }

            holder.tvShare.setOnClickListener {
                mOnclick!!.onItemClick(video, position, 6)
            }

            holder.tvNumber.setOnClickListener {
                mOnclick!!.onItemClick(video, position, 7)
            }
        }

        // The play icon is visible exactly when the bean is not marked as playing.
        holder.play.visibility = if (video.playState) View.GONE else View.VISIBLE

        // Marks the bean as playing, resumes the shared manager and hides the icon, so the icon
        // and the flag agree without a rebind.
        holder.play.setOnClickListener {
            mList[position].playState = true
            VideoPlayManager.getInstance(mContext).resumePlay()
            holder.play.visibility = View.GONE
        }

        // Tapping the row toggles the state. The check reads the bean captured at bind time, which
        // is the same object whose flag the branches and setPlayState write, so repeated taps
        // alternate pause and resume.
        holder.layout.setOnClickListener {
            if (video.playState) {
                mList[position].playState = false
                VideoPlayManager.getInstance(mContext).pausePlay()
                holder.play.visibility = View.VISIBLE
            } else {
                mList[position].playState = true
                VideoPlayManager.getInstance(mContext).resumePlay()
                holder.play.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Replaces all contents and refreshes every row.
     */
    fun setDataList(videoUrls: List<VideoChapterBean>) {
        mList.clear()
        mList.addAll(videoUrls)
        notifyDataSetChanged()
    }

    /**
     * Appends without any notify call, so the new rows appear only after the caller notifies the
     * adapter.
     */
    fun addDataList(videoUrls: List<VideoChapterBean>) {
        mList.addAll(videoUrls)
    }

    /**
     * Changes only the flag. The play icon for that row updates the next time it is bound or
     * tapped.
     */
    fun setPlayState(index: Int, bool: Boolean) {
        mList[index].playState = bool
    }

    fun getUrlByPos(pos: Int): String {
        return mList[pos].media
    }

    /**
     * Returns true only when isFree equals 1. The index must be within the list, as in the
     * neighbouring getters.
     */
    fun getChargeState(index: Int): Boolean {
        return mList[index].isFree == 1
    }

    fun getChapterName(index: Int): String {
        return mList[index].title
    }

    fun setItemClick(click: OnItemTypeClickListener<VideoChapterBean>) {
        this.mOnclick = click
    }

    companion object {

        /**
         * Looks up every child view once, when the holder is created, so binding does no view
         * searches.
         */
        class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val layout: ConstraintLayout = itemView.findViewById(R.id.root_layout)
            val video: PlayerView = itemView.findViewById(R.id.video_view)
            val cover: ImageView = itemView.findViewById(R.id.iv_cover)
            val play: ImageView = itemView.findViewById(R.id.iv_play)

            val rivHead: RoundedImageView = itemView.findViewById(R.id.iv_user_head)
            val ivAttention: ImageView = itemView.findViewById(R.id.iv_add_attention)
            val tvLike: TextView = itemView.findViewById(R.id.tv_like)
            val tvComment: TextView = itemView.findViewById(R.id.tv_comment)
            val tvComplaint: TextView = itemView.findViewById(R.id.tv_complaint)
            val tvShare: TextView = itemView.findViewById(R.id.tv_share)
            val tvLock: ImageView = itemView.findViewById(R.id.iv_lock)
            val tvNumber: TextView = itemView.findViewById(R.id.tv_video_number)
            val tvTitle: TextView = itemView.findViewById(R.id.tv_video_title)
            val tvName: TextView = itemView.findViewById(R.id.tv_video_name)
        }
    }
}
