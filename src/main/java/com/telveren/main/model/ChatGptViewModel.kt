package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.ProblemBean
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils

class ChatGptViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 获取聊天房间号; every read asks the server for a room again.
     */
    val chatRoom: MutableLiveData<ProblemBean>
        get() {
            val data = MutableLiveData<ProblemBean>()
            RClient.getImpl().getChatRoom(object : ResponseCallBack<ProblemBean> {
                override fun success(resultBean: ProblemBean?) {
                    resultBean?.let { data.postValue(it) }
                }

                override fun fail(msg: String) {
                    LogUtils.i("获取房间失败$msg")
                }
            })
            return data
        }

    /**
     * 提问; the answer streams over the websocket, a reply posted here replaces the loading row.
     */
    fun chatGpt(text: String, roomId: String): MutableLiveData<ProblemBean> {
        val data = MutableLiveData<ProblemBean>()
        val map = mutableMapOf<String, Any>()
        map["prompt"] = text
        map["room_id"] = roomId
        RClient.getImpl().chatGpt(map, object : ResponseCallBack<ProblemBean> {
            override fun success(resultBean: ProblemBean?) {
                resultBean?.let { data.postValue(it) }
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }
}
