package com.telveren.common.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.telveren.common.R

/**
 * 加载中对话框：a spinning image with a caption; back dismisses it, touches outside do not.
 */
class CustomDialog(context: Context) : Dialog(context, R.style.loading_dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.loading_dialog)
        setCanceledOnTouchOutside(false)
        findViewById<ImageView>(R.id.dialog_view)
            .startAnimation(AnimationUtils.loadAnimation(context, R.anim.loading_animation))
    }
}
