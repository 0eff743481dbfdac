/*
 * Feeds a banner with BannerBean pages that are either still images or videos, switching on each
 * bean's urlType. getItemViewType reports urlType, so onCreateHolder builds a VideoViewHolder for
 * 2 and a full-size, center-cropped ImageView holder for any other value. onBindView then loads
 * the picture through QUtils for urlType 1, or points the VideoView at bannerUrl and starts it for
 * urlType 2.
 */
package com.telveren.main.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.MediaController
import android.widget.VideoView

import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.base.BannerBean
import com.telveren.common.utils.QUtils
import com.telveren.main.R
import com.youth.banner.adapter.BannerAdapter

class Image2Adapter(list: List<BannerBean>) : BannerAdapter<BannerBean, RecyclerView.ViewHolder>(list) {

    var mList: List<BannerBean> = ArrayList()

    init {
        this.mList = list
    }

    override fun getItemViewType(position: Int): Int {
        // getRealPosition maps the banner's adapter position back to an index in mList before
        // urlType is read.
        val data = mList[getRealPosition(position)]
        return data.urlType
    }


    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // Every viewType other than 2 gets the image holder, so the BannerViewHolder cast in
        // onBindView for urlType 1 matches.
        if (viewType == 2) {
            return VideoViewHolder(LayoutInflater.from(parent!!.context).inflate(R.layout.item_home_banner_video, parent, false))
        } else {
            val imageView = ImageView(parent!!.context)
            imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            return BannerViewHolder(imageView)
        }
    }

    override fun onBindView(holder: RecyclerView.ViewHolder?, data: BannerBean?, position: Int, size: Int) {
        var data = mList[position]
        if (data.urlType == 1) {
            var viewHolder = holder as BannerViewHolder
            QUtils.loadImage(viewHolder.imageView, data.bannerUrl)
        } else if (data.urlType == 2) {
            var viewHolder = holder as VideoViewHolder
            viewHolder.videoView.setVideoPath(data.bannerUrl)
            // A new MediaController is attached on each bind, and playback starts as soon as the
            // page is bound.
            var mc = MediaController(viewHolder.videoView.context)
            viewHolder.videoView.setMediaController(mc)
            viewHolder.videoView.start()
        }

    }


    companion object {
        class BannerViewHolder(imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
            var imageView: ImageView

            init {
                this.imageView = imageView
            }
        }

        class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val videoView: VideoView = itemView.findViewById(R.id.video_view)
        }
    }
}
