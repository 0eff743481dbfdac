/*
 * Feeds a banner with image-only BannerBean pages. Each page is a full-size, center-cropped
 * ImageView built in code, and onBindView loads the bean's bannerUrl into it through QUtils.
 */
package com.telveren.main.ui.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.telveren.common.base.BannerBean
import com.telveren.common.utils.QUtils
import com.youth.banner.adapter.BannerAdapter

class ImageAdapter(context: Context, list: List<BannerBean>) : BannerAdapter<BannerBean, ImageAdapter.Companion.BannerViewHolder>(list) {
    var mList: List<BannerBean> = ArrayList()
    var mContext: Context?
    init {
        this.mList = list
        this.mContext = context
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // parent is force-unwrapped. MATCH_PARENT in both directions makes the image fill the
        // banner page.
        val imageView = ImageView(parent!!.context)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    /**
     * data is force-unwrapped, so a null bean throws instead of leaving the page blank. position
     * and size are not used.
     */
    override fun onBindView(holder: BannerViewHolder, data: BannerBean?, position: Int, size: Int) {
        QUtils.loadImage(holder.imageView,data!!.bannerUrl)
    }


    companion object {
        class BannerViewHolder(imageView: ImageView) : RecyclerView.ViewHolder(imageView) {
            var imageView: ImageView

            init {
                this.imageView = imageView
            }

        }
    }
}
