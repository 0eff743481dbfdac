/*
 * Wraps the user-related server requests (profile, profile edits, following, favorites, liked
 * videos, favorite renewal, logout and account removal) as LiveData. Each method builds a new
 * parameter map and passes it with an anonymous ResponseCallBack to RClient.getImpl(). It then
 * returns a fresh MutableLiveData at once, and the callback posts the result to it later. No state
 * is kept between calls, so a caller must observe the instance that the call returns.
 */
package com.telveren.main.model

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.CollectBean
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.bean.UserBean
import com.telveren.common.net.BaseBean
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils

/**
 * The class has no fields, so every method can be called on its own and in any order.
 */
class UserViewModel constructor(application: Application) : BaseViewModel(application) {

    /**
     * 获取个人信息
     */
    fun getUserInfo(uid: Int = 0): MutableLiveData<UserBean> {
        // This is returned before the request ends, and observers receive a value only when
        // success posts one.
        val data = MutableLiveData<UserBean>()
        val map = mutableMapOf<String, Any>()
        // A uid of 0 leaves user_id out, so getUserInfo() sends an empty map while getUserInfo(42)
        // sends user_id=42.
        if (uid != 0) {
            map["user_id"] = uid
        }
        RClient.getImpl().userInfo(map, object : ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                data.postValue(resultBean!!)
            }

            override fun fail(msg: String) {

            }
        })
        return data
    }

    /**
     * 编辑用户资料
     */
    fun updateMessage(user:UserBean): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        // All four profile fields are copied from the given bean and sent together in one request.
        map["nickname"] = user.nickname
        map["mood"] = user.mood
        map["gender"] = user.gender
        map["avatar"] = user.avatar

        RClient.getImpl().editUserInfo(map,object :ResponseCallBack<UserBean>{
            override fun success(resultBean: UserBean?) {
                // True is posted only when the response body is non-null; a failure shows the
                // message as a toast and posts nothing.
                resultBean?.let {
                    data.postValue(true)
                }
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg);
            }

        })

        return data
    }

    /**
     * 关注用户（取消关注）
     */
    fun userFollow(id: Int, status: Int = 0): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        map["follow_id"] = id
        // The status value is sent as given, defaulting to 0 when the caller omits it.
        map["status"] = status
        RClient.getImpl().userFollow(map, object : ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                data.postValue(true)
            }

            override fun fail(msg: String) {
                // This method also posts false on failure, so observers learn both outcomes.
                data.postValue(false)
            }
        })
        return data
    }

    /**
     * 收藏列表
     */
    fun getCollect(page: Int = 1,user_id: Int = 0): MutableLiveData<List<CollectBean>> {
        val data = MutableLiveData<List<CollectBean>>()
        val map = mutableMapOf<String, Any>()
        // A user_id of 0 is left out while page is always sent, so getCollect(2) sends only
        // page=2.
        if (user_id != 0)map["user_id"] = user_id
        map["page"] = page
        RClient.getImpl().getCollectList(map, object : ResponseCallBack<BaseBean<CollectBean>> {
            override fun success(resultBean: BaseBean<CollectBean>?) {
                // Only the list in the response's data field reaches observers.
                data.postValue(resultBean!!.data)
            }

            override fun fail(msg: String) {

            }
        })
        return data
    }

    /**
     * 用户喜欢的视频列表
     */
    fun getLike(uid: Int): MutableLiveData<List<HomeVideoBean>> {
        val data = MutableLiveData<List<HomeVideoBean>>()
        val map = mutableMapOf<String,Any>()
        // Unlike the other user lookups here, user_id is sent even when it is 0.
        map["user_id"] = uid
        RClient.getImpl().getUserLikeList(map, object : ResponseCallBack<BaseBean<HomeVideoBean>> {
            override fun success(resultBean: BaseBean<HomeVideoBean>?) {
                data.postValue(resultBean!!.data)
            }

            override fun fail(msg: String) {

            }

        })

        return data

    }

    /**
     * 收藏续期
     */
    fun collectRenew(collId: Int, integral: Int): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        map["collection_id"] = collId
        map["integral"] = integral
        RClient.getImpl().collectionRenew(map, object : ResponseCallBack<String> {
            override fun success(resultBean: String?) {
                // The String body is ignored, and any success posts true.
                data.postValue(true)
            }

            override fun fail(msg: String) {

            }
        })
        return data
    }

    /**
     * 退出登录
     */
    fun logout(): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        // The map stays empty, so the request carries no parameters.
        val map = mutableMapOf<String, Any>()
        RClient.getImpl().logout(map, object : ResponseCallBack<String> {
            override fun success(resultBean: String?) {
                data.postValue(true)
            }

            override fun fail(msg: String) {

            }
        })
        return data
    }

    /**
     * 关注列表数据
     */
    fun getAttentionData(page:Int = 1,userId:Int = 0): MutableLiveData<BaseBean<UserBean>> {
        val data = MutableLiveData<BaseBean<UserBean>>()
        val map = mutableMapOf<String,Any>()
        if (userId != 0) map["user_id"] = userId
        map["page"] = page
        RClient.getImpl().getAttentionList(map,object :
            ResponseCallBack<BaseBean<UserBean>> {
            override fun success(resultBean: BaseBean<UserBean>?) {
                // The whole BaseBean is posted rather than only its list, unlike getCollect and
                // getLike.
                data.postValue(resultBean!!)
            }

            override fun fail(msg: String) {

            }

        })
        return data
    }

    /**
     * 用户注销
     */
    fun userLogOff(): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        RClient.getImpl().logOff(map, object : ResponseCallBack<String> {
            override fun success(resultBean: String?) {
                // True is posted on success; a failure posts nothing, so observers see no value.
                data.postValue(true)
            }

            override fun fail(msg: String) {

            }
        })
        return data
    }

}
