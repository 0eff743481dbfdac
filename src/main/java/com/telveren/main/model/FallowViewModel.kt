package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.CollectBean
import com.telveren.common.bean.UserBean
import com.telveren.common.net.BaseBean
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils

class FallowViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 关注的合集列表; an answer without a page posts an empty list, which ends paging.
     */
    fun getCollect(page: Int): MutableLiveData<List<CollectBean>> {
        val data = MutableLiveData<List<CollectBean>>()
        val map = mutableMapOf<String, Any>()
        map["page"] = page
        RClient.getImpl().getAtteVideoList(map, object : ResponseCallBack<BaseBean<CollectBean>> {
            override fun success(resultBean: BaseBean<CollectBean>?) {
                data.postValue(resultBean?.data ?: listOf())
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }

    /**
     * 合集关注 (status 0) / 取消关注 (status 1); only a success is posted.
     */
    fun userCollectFollow(collectionId: Int, status: Int = 0): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        map["collection_id"] = collectionId
        map["status"] = status
        RClient.getImpl().userCollectFollow(map, object : ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                data.postValue(true)
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }
}
