/*
 * Binding adapters that let layouts load images into ImageViews through Glide or QUtils by
 * attribute name.
 */
package com.telveren.common.utils

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.telveren.common.R

class DataBindingUtils {

    companion object {

        @BindingAdapter("headImgUrl")
        @JvmStatic
        fun imageUrl(view: ImageView, imageUrl: String?) {
            // A null or empty URL skips loading and leaves whatever image the view already shows.
            if (!imageUrl.isNullOrEmpty())
                Glide.with(view.context).load(imageUrl).error(R.mipmap.ic_head_default).into(view)
        }

        @BindingAdapter("loadImage")
        @JvmStatic
        fun loadImage(view: ImageView, imageUrl: String?) {
            if (!imageUrl.isNullOrEmpty())
                QUtils.loadImage(view, imageUrl)
        }

        /**
         * This overload of imageUrl takes a drawable resource id instead of a URL.
         */
        @BindingAdapter("imageUrl")
        @JvmStatic
        fun imageUrl(imageView: ImageView, url: Int) {
            Glide.with(imageView.context).load(url).into(imageView)
        }
    }

}
