/*
 * Wraps three network calls to RClient, each returning a new MutableLiveData at once and posting
 * to it later from the ResponseCallBack, so callers must observe the returned object rather than
 * read it straight away. The startup config and update calls pass their results through, while the
 * user-info call also replaces the shared CommonAppConfig.user. Each call starts its own request.
 */
package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.InitBean
import com.telveren.common.bean.UpdateBean
import com.telveren.common.bean.UserBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack

class MainViewModel constructor(application: Application) : BaseViewModel(application) {
    override fun onCleared() {
        super.onCleared()
    }

    /**
     * 获取App启动配置信息
     */
    fun getAppInit(): MutableLiveData<InitBean> {
        // A new LiveData per call means observers of an earlier call never see the results of a
        // later one.
        val data = MutableLiveData<InitBean>()
        LogUtils.i("网络请求数据")
        val map = mutableMapOf<String, Any>()
        map.put("sex", 1)
        RClient.getImpl().initConfig(object: ResponseCallBack<InitBean> {
            override fun success(resultBean: InitBean?) {
                LogUtils.i("请求成功")
                // postValue may be called from any thread; the !! throws if success is given null.
                data.postValue(resultBean!!)
            }
            override fun fail(msg: String) {
                LogUtils.i("请求失败"+msg)
                // On failure an empty InitBean is posted, so observers of the startup config get a
                // value in both cases.
                val bean = InitBean()
                data.postValue(bean)
            }
        })
        return data
    }

    /**
     * APP升级
     */
    fun getAppUpdate(version: String): MutableLiveData<UpdateBean> {
        val data = MutableLiveData<UpdateBean>()
        val map = mutableMapOf<String, Any>()
        map.put("type", 1)
        map.put("app_version", version)
        RClient.getImpl().getUpdateApp(map, object: ResponseCallBack<UpdateBean> {
            override fun success(resultBean: UpdateBean?) {
                data.postValue(resultBean!!)
            }
            override fun fail(msg: String) {
                // Failure only logs and posts nothing, so observers of the update check receive no
                // value.
                LogUtils.i("请求失败"+msg)
            }
        })
        return data
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(): MutableLiveData<UserBean> {
        val data = MutableLiveData<UserBean>()
        LogUtils.i("网络请求数据")
        val map = mutableMapOf<String, Any>()
        RClient.getImpl().userInfo(map, object: ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                LogUtils.i("请求成功")
                // The old token must be read before the next line replaces CommonAppConfig.user,
                // so the stored user keeps its token.
                resultBean!!.token = CommonAppConfig.user.token
                CommonAppConfig.user = resultBean
                data.postValue(resultBean)
            }
            override fun fail(msg: String) {
                LogUtils.i("请求失败"+msg)
            }
        })
        // Returned at once and filled later from the callback; the result is also kept in
        // CommonAppConfig.user.
        return data
    }
}
