package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.VideoDataBase
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack

class VideoViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 合集详情: the series with its first page of episodes.
     */
    fun getVideoDetails(collectionId: String): MutableLiveData<VideoDataBase> {
        val data = MutableLiveData<VideoDataBase>()
        val map = mutableMapOf<String, Any>()
        map["collection_id"] = collectionId
        RClient.getImpl().getVideoDetails(map, object : ResponseCallBack<VideoDataBase> {
            override fun success(resultBean: VideoDataBase?) {
                resultBean?.let { data.postValue(it) }
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败$msg")
            }
        })
        return data
    }
}
