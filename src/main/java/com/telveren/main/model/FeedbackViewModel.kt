package com.telveren.main.model

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.telveren.common.base.BaseViewModel
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils

class FeedbackViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 意见反馈; the context shows the loading dialog while the request runs. The server's message
     * is posted for the toast.
     */
    fun userFeedback(context: Context, content: String): MutableLiveData<String> {
        val data = MutableLiveData<String>()
        val map = mutableMapOf<String, Any>()
        map["content"] = content
        RClient.getImpl(context).userFeedback(map, object : ResponseCallBack<String> {
            override fun success(resultBean: String?) {
                data.postValue(resultBean ?: "")
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }
}
