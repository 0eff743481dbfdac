/*
 * Binds a list of HomeVideoBean items to full-page video rows for a RecyclerView, showing counts,
 * titles, follow and like state, and a play icon. Playback is not driven here: taps call pausePlay
 * or resumePlay on the VideoPlayManager instance for the stored context, and each bean's playState
 * flag records whether its row counts as playing. setDataList replaces the data and redraws every
 * row. The context must be supplied through the one-argument constructor before any row is
 * created, and a click listener must be set before rows are bound for it to receive events.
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
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.inf.OnItemTypeClickListener
import com.telveren.common.utils.QUtils
import com.telveren.videoplay.R
import com.telveren.videoplay.manager.VideoPlayManager
import com.makeramen.roundedimageview.RoundedImageView

class VideoViewPagerAdapter() : RecyclerView.Adapter<VideoViewPagerAdapter.Companion.VideoViewHolder>() {
    /**
     * Set only by the one-argument constructor; with the no-argument constructor, the first
     * inflate or drawable lookup throws because this lateinit property was never assigned.
     */
    lateinit var mContext: Context
    private val mList: MutableList<HomeVideoBean> = mutableListOf()

    var mOnclick: OnItemTypeClickListener<HomeVideoBean>? = null

    constructor(context: Context) : this() {
        this.mContext = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_video_play, parent, false)
        return VideoViewHolder(view)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        var bean = mList[position]

        // Stores the bound position on the row view so it can be read back from the view alone.
        holder.itemView.setTag(position)
        QUtils.loadImage(holder.rivHead, bean.image)
        // QUtils.numberToStr formats each count into the text shown under its icon.
        holder.tvLike.text = QUtils.numberToStr(bean.countLike)
        holder.tvComment.text = QUtils.numberToStr(bean.countComment)
        holder.tvShare.text = QUtils.numberToStr(bean.countShare)

        holder.tvTitle.text = bean.title + " | " + bean.introduce
        // Builds the episode line from the collection title and episode count, for example title
        // "X" and workNum 12 give "X · 共12集".
        holder.tvNumber.text = bean.collectionTitle + " · 共" + bean.workNum + "集"
        holder.tvName.text = """《${bean.collectionTitle}》"""

        // The follow button shows only when isFollow is not 1, so any value other than 1 counts as
        // not followed.
        if (bean.isFollow == 1)
            holder.ivAttention.visibility = View.GONE
        else
            holder.ivAttention.visibility = View.VISIBLE

        // Like state selects the top drawable, with the image kept at its intrinsic size.
        if (bean.isLike == 1)
            holder.tvLike.setCompoundDrawablesWithIntrinsicBounds(null, mContext.getDrawable(R.mipmap.ic_like), null, null)
        else
            holder.tvLike.setCompoundDrawablesWithIntrinsicBounds(null, mContext.getDrawable(R.mipmap.ic_unlike), null, null)

        // Click types: 1 head, 2 follow, 3 like, 4 complaint, 5 comment, 6 share, 7 collection
        if (mOnclick != null) {
            holder.rivHead.setOnClickListener { mOnclick!!.onItemClick(bean, position, 1) }
            holder.ivAttention.setOnClickListener { mOnclick!!.onItemClick(bean, position, 2) }
            holder.tvLike.setOnClickListener { mOnclick!!.onItemClick(bean, position, 3) }
            holder.tvComplaint.setOnClickListener { mOnclick!!.onItemClick(bean, position, 4) }
            holder.tvComment.setOnClickListener { mOnclick!!.onItemClick(bean, position, 5) }
            holder.tvShare.setOnClickListener { mOnclick!!.onItemClick(bean, position, 6) }
            holder.tvNumber.setOnClickListener { mOnclick!!.onItemClick(bean, position, 7) }
        }

        // The play icon is visible whenever the item is not marked as playing.
        holder.play.visibility = if (bean.playState) View.GONE else View.VISIBLE

        // Tapping the play icon marks this item as playing, resumes the shared player and hides
        // the icon.
        holder.play.setOnClickListener {
            mList[position].playState = true
            VideoPlayManager.getInstance(mContext).resumePlay()
            holder.play.visibility = View.GONE
        }

        // A tap anywhere on the row toggles between paused and playing, keeping the flag, the
        // player and the icon in step.
        holder.layout.setOnClickListener {
            if (bean.playState) {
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

    /**
     * Replaces all items and redraws every row with notifyDataSetChanged.
     */
    fun setDataList(videoUrls: List<HomeVideoBean>) {
        mList.clear()
        mList.addAll(videoUrls)
        notifyDataSetChanged()
    }

    fun addDataList(videoUrls: List<HomeVideoBean>) {
        mList.addAll(videoUrls)
    }

    /**
     * Changes only the flag; the play icon reflects it on the next bind of that row.
     */
    fun setPlayState(index:Int, bool: Boolean) {
        mList[index].playState = bool
    }

    /**
     * Returns the media value of the item at pos; an out-of-range pos throws
     * IndexOutOfBoundsException.
     */
    fun getUrlByPos(pos: Int) = mList[pos].media

    fun setItemClick(click: OnItemTypeClickListener<HomeVideoBean>) {
        mOnclick = click;
    }

    companion object {
        /**
         * Looks up each child view once when the holder is created, so binding only assigns
         * values.
         */
        class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val layout = itemView.findViewById<ConstraintLayout>(R.id.root_layout)
            val video = itemView.findViewById<PlayerView>(R.id.video_view)
            val play = itemView.findViewById<ImageView>(R.id.iv_play)

            val rivHead = itemView.findViewById<RoundedImageView>(R.id.iv_user_head)
            val ivAttention = itemView.findViewById<ImageView>(R.id.iv_add_attention)
            val tvLike = itemView.findViewById<TextView>(R.id.tv_like)
            val tvComment = itemView.findViewById<TextView>(R.id.tv_comment)
            val tvComplaint = itemView.findViewById<TextView>(R.id.tv_complaint)
            val tvShare = itemView.findViewById<TextView>(R.id.tv_share)
            val tvLock = itemView.findViewById<ImageView>(R.id.iv_lock)

            val tvNumber = itemView.findViewById<TextView>(R.id.tv_video_number)
            val tvTitle = itemView.findViewById<TextView>(R.id.tv_video_title)
            val tvName = itemView.findViewById<TextView>(R.id.tv_video_name)
        }
    }
}
