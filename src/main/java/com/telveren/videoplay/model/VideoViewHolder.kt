package com.telveren.videoplay.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.bean.VideoChapterBean
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils
import com.telveren.main.model.CollegeViewModel

/**
 * View model of the chapter video pager, despite its name: the chapter list as the college screens
 * load it (getWorkList), and the chapter like.
 */
class VideoViewHolder(application: Application) : CollegeViewModel(application) {

    /**
     * 章节点赞; the current isLike is sent as status, so 1 takes the like back. Only a success is
     * posted.
     */
    fun videoLikeClick(video: VideoChapterBean): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        map["work_id"] = video.id
        map["status"] = video.isLike
        RClient.getImpl().workFollow(map, object : ResponseCallBack<HomeVideoBean> {
            override fun success(resultBean: HomeVideoBean?) {
                data.postValue(true)
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }
}
