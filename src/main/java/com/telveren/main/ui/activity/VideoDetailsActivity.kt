/*
 * Shows one collection's details: initView reads the "collectionId" extra and calls getData.
 * getData observes getVideoDetails and fills the bound video, the state line and the follow button
 * from collectInfo.
 */
package com.telveren.main.ui.activity

import android.view.View
import com.telveren.common.bean.VideoBean
import com.telveren.common.bean.VideoDataBase
import com.telveren.main.R
import com.telveren.main.databinding.ActivityVideoDetailsBinding
import com.telveren.main.model.VideoViewModel
import com.telveren.common.base.BaseVMActivity

class VideoDetailsActivity : BaseVMActivity<VideoViewModel, ActivityVideoDetailsBinding>() {
    var collectionId = ""
    override fun getContentViewId(): Int {
        return R.layout.activity_video_details
    }

    override fun getStateView(): View? {
        return getBinding().topView
    }

    override fun initView() {
        // If the extra is absent, toString on the null result makes collectionId the text "null"
        // rather than empty.
        collectionId = intent.getStringExtra("collectionId").toString()
        // The binding starts from an empty VideoBean and is replaced by collectInfo when
        // getVideoDetails emits.
        getBinding().video = VideoBean()
        getData()
    }

    private fun getData() {
        val videoDetails = mViewModel!!.getVideoDetails(collectionId)
        videoDetails.observe(this) { base: VideoDataBase ->
            //刷新數據
            getBinding().video = base.collectInfo
            val collectInfo = base.collectInfo
            // isEnd 1 counts total episodes, e.g. workNum 12 gives "已完结 | 共12集". Any other value
            // gives "连载中 | 已更新至12".
            if (collectInfo.isEnd==1) {
                getBinding().tvVideoState.text =
                 "已完结" + " | " + "共${collectInfo.workNum}" + "集"
            } else {
                getBinding().tvVideoState.text =
                 "连载中" + " | " + "已更新至${collectInfo.workNum}"
            }
            // isFollow 1 selects the followed text and background. Every other value shows the
            // follow style.
            if (collectInfo.isFollow==1){
                getBinding().tvFollow.text="已关注"
                getBinding().tvFollow.setBackgroundResource(com.telveren.common.R.drawable.bg_radius_c212_28)


            }else{
                getBinding().tvFollow.text="关注"
                getBinding().tvFollow.setBackgroundResource(com.telveren.common.R.drawable.bg_button_radius_29)

            }

        }
    }

    override fun click(v: View?, arg: Int) {

    }


}
