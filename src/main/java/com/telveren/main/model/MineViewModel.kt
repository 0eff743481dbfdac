/*
 * Runs the account requests: fetching the user, sending a verification code, and logging in by
 * phone code or by open id. Each request returns a new MutableLiveData at once and posts to it
 * only on success; failures are only logged, so observers then receive nothing. Both login paths
 * store the returned user in CommonAppConfig.user and pass it to CatchUtils.login before posting,
 * so the shared user is already set when observers run.
 */
package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.CommonBean
import com.telveren.common.bean.UserBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.CatchUtils

class MineViewModel constructor(application: Application) : BaseViewModel(application) {
    override fun onCleared() {
        super.onCleared()
    }

    /**
     * 获取用户信息
     */
    val userInfo: MutableLiveData<UserBean> get() {
        val data = MutableLiveData<UserBean>()
        LogUtils.i("网络请求数据")
        val map = mutableMapOf<String, Any>()
        RClient.getImpl().userInfo(map, object: ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                LogUtils.i("请求成功")
                data.postValue(resultBean!!)
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败" + msg)
            }
        })
        return data
    }

    /**
     * 获取验证码
     */
    fun getCode(phone: String, type: Int): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        map.put("mobile", phone)
        map.put("type", type)
        RClient.getImpl().getCode(map, object: ResponseCallBack<CommonBean> {
            override fun success(resultBean: CommonBean?) {
                LogUtils.i("获取验证码成功")
                // Only success posts, and it always posts true, so this LiveData never carries
                // false; the CommonBean body is ignored.
                data.postValue(true)
            }
            override fun fail(msg: String) {
                LogUtils.i("获取验证码失败" + msg)
            }
        })
        return data
    }

    /**
     * 登录
     */
    fun userLogin(phone: String, code: String, openId: String = ""): MutableLiveData<UserBean> {
        val data = MutableLiveData<UserBean>()
        val map = mutableMapOf<String, Any>()
        map.put("code", code)
        map.put("mobile", phone)
        // app_open_id is added only when openId is not empty, which is the default, so a plain
        // call sends just mobile and code.
        if (openId != "") {
            map.put("app_open_id", openId)
        }
        RClient.getImpl().codeLogin(map, object: ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                LogUtils.i("登陆成功")
                // The global user is set before posting, so observers that read
                // CommonAppConfig.user see the new login; the !! throws if the bean is null.
                CommonAppConfig.user = resultBean!!
                CatchUtils.login(resultBean)
                data.postValue(resultBean)
            }

            override fun fail(msg: String) {
                LogUtils.i("登陆失败" + msg)
            }
        })
        return data
    }

    /**
     * 微信登陆
     */
    fun userWxLogin(openId: String): MutableLiveData<UserBean> {
        val data = MutableLiveData<UserBean>()
        val map = mutableMapOf<String, Any>()
        // This route sends only open_id, a different key from the app_open_id that userLogin adds.
        map.put("open_id", openId)
        RClient.getImpl().login(map, object: ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                LogUtils.i("登陆成功")
                CommonAppConfig.user = resultBean!!
                CatchUtils.login(resultBean)
                data.postValue(resultBean)
            }

            override fun fail(msg: String) {
                LogUtils.i("登陆失败" + msg)
            }
        })
        return data
    }
}
