/*
 * Shows the activity_video_comment layout and closes itself when its top view is tapped.
 */
package com.telveren.main.ui.activity

import android.view.View
import com.telveren.common.base.BaseVMActivity
import com.telveren.main.R
import com.telveren.main.databinding.ActivityVideoCommentBinding
import com.telveren.main.model.MainViewModel

class VideoCommentActivity : BaseVMActivity<MainViewModel, ActivityVideoCommentBinding>() {
    override fun getContentViewId(): Int {
        return R.layout.activity_video_comment
    }

    override fun initView() {
        getBinding().topView.setOnClickListener(MyClick())

    }

    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            // Tapping top_view is the only way this screen handles a click, and it simply finishes
            // the activity.
            R.id.top_view -> {
                finish()
            }
        }
    }

    /**
     * Returning null gives the base class no state view for this screen.
     */
    override fun getStateView(): View? {
        return null
    }
}
