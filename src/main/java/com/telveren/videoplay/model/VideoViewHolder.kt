package com.telveren.videoplay.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.bean.VideoChapterBean
import com.telveren.common.net.BaseBean
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils

/**
 * View model of the chapter video pager, despite its name.
 */
class VideoViewHolder(application: Application) : BaseViewModel(application) {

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

    /**
     * 作品章节列表
     */
    fun getWorkList(collegeId: Int, page: Int): MutableLiveData<BaseBean<VideoChapterBean>> {
        val data = MutableLiveData<BaseBean<VideoChapterBean>>()
        val map = mutableMapOf<String, Any>()
        map["collection_id"] = collegeId
        map["page"] = page
        RClient.getImpl().getVideoWorkList(map, object : ResponseCallBack<BaseBean<VideoChapterBean>> {
            override fun success(resultBean: BaseBean<VideoChapterBean>?) {
                resultBean?.let { data.postValue(it) }
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败$msg")
            }
        })
        return data
    }
}
