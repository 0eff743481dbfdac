/*
 * Sends the home screen's network requests and returns each result as LiveData. Each method or
 * getter builds a new parameter map and passes it, with a ResponseCallBack, to RClient.getImpl().
 * It then returns a new MutableLiveData at once, before the response arrives. The callback fills
 * that LiveData later with postValue, which is allowed from any thread. No state is shared between
 * calls, so every call or property read starts its own request, and the caller must observe the
 * returned object to get the result. On failure, a method shows a toast, logs the message, posts
 * false, or posts nothing, depending on the method.
 */
package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BannerBean
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.ClassifyBean
import com.telveren.common.bean.HomeModuleBean
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.bean.UserBean
import com.telveren.common.net.BaseBean
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils

class HomeViewModel(application: Application) : BaseViewModel(application) {


    override fun onCleared() {
        super.onCleared()
    }

    /**
     * 获取推荐列表
     */
    fun getRecommendList(page: Int): MutableLiveData<BaseBean<HomeVideoBean>> {
        val liveData = MutableLiveData<BaseBean<HomeVideoBean>>()
        val map = mutableMapOf<String, Any>()
        map["page"] = page
        RClient.getImpl().getHomeRecommend(map, object : ResponseCallBack<BaseBean<HomeVideoBean>> {
            override fun success(resultBean: BaseBean<HomeVideoBean>?) {
                // A null result posts nothing, so observers see no value. This matches the failure
                // case, except that a failure also shows a toast.
                resultBean?.run {
                    liveData.postValue(this)
                }
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })

        return liveData
    }

    /**
     * 获取种类
     */
    val classifyList: MutableLiveData<List<ClassifyBean>> get() {
        // Because this is a getter, each read of classifyList sends a new request and returns a
        // different LiveData, so a caller should read it once and keep the result.
        val liveData = MutableLiveData<List<ClassifyBean>>()
        val map = mutableMapOf<String, Any>()
        RClient.getImpl().getClassifyList(map, object : ResponseCallBack<List<ClassifyBean>> {
            override fun success(resultBean: List<ClassifyBean>?) {
                liveData.postValue(resultBean!!)
            }

            override fun fail(msg: String) {
                // A failure is only logged, so no value reaches observers.
                LogUtils.i(msg)
            }

        })
        return liveData
    }

    /**
     * 作品点赞
     */
    fun videoLikeClick(video: HomeVideoBean): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        // The status carries video.isLike as it currently stands. This method never changes the
        // bean, so the caller decides when to flip that flag.
        map["work_id"] = video.id
        map["status"] = video.isLike
        RClient.getImpl().workFollow(map, object : ResponseCallBack<HomeVideoBean> {
            override fun success(resultBean: HomeVideoBean?) {
                // Any success posts true, even with a null body, and a failure posts false, so the
                // Boolean only reports which callback ran.
                liveData.postValue(true)
            }

            override fun fail(msg: String) {
                liveData.postValue(false)
            }
        })
        return liveData
    }

    /**
     * 用户关注
     */
    fun userFollow(userId: Int): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        // Only follow_id is sent, with no status field, unlike the like and collection calls.
        map["follow_id"] = userId
        RClient.getImpl().userFollow(map, object : ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                liveData.postValue(true)
            }

            override fun fail(msg: String) {
                liveData.postValue(false)
            }
        })
        return liveData
    }

    /**
     * 用户合集收藏
     */
    fun userCollectFollow(collectionId: Int, status: Int): MutableLiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        map["collection_id"] = collectionId
        map["status"] = status
        // The returned UserBean is ignored, and the posted Boolean only tells success from
        // failure.
        RClient.getImpl().userCollectFollow(map, object : ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) {
                liveData.postValue(true)
            }

            override fun fail(msg: String) {
                liveData.postValue(false)
            }
        })
        return liveData
    }


    /**
     * 首页-发现
     */
    fun getFindData(page: Int): MutableLiveData<HomeModuleBean> {
        val liveData = MutableLiveData<HomeModuleBean>()
        val map = mutableMapOf<String, Any>()
        RClient.getImpl().getHomeFind(map, object : ResponseCallBack<HomeModuleBean> {
            override fun success(resultBean: HomeModuleBean?) {
                liveData.postValue(resultBean!!)
                LogUtils.i(resultBean)
            }

            // A failure posts nothing, so observers of this LiveData get no value.
            override fun fail(msg: String) {
            }

        })
        return liveData
    }

    /**
     * 首页-发现-分类
     */
    fun getFindClassifyData(type: Int, status: Int, page: Int): MutableLiveData<BaseBean<HomeVideoBean>> {
        val liveData = MutableLiveData<BaseBean<HomeVideoBean>>()
        val map = mutableMapOf<String, Any>()
        // All three arguments go through unchanged. For example, type 2, status 1 and page 3
        // become the map {page=3, type=2, status=1}.
        map["page"] = page
        map["type"] = type
        map["status"] = status
        RClient.getImpl().getHomeFindClassify(map, object : ResponseCallBack<BaseBean<HomeVideoBean>> {
            override fun success(resultBean: BaseBean<HomeVideoBean>?) {
                liveData.postValue(resultBean!!)
            }

            // As in getFindData, a failure posts nothing.
            override fun fail(msg: String) {
            }

        })
        return liveData
    }


    /**
     * 获取小程序首页顶部布局
     */
    val bannerData: MutableLiveData<List<BannerBean>> get() {
        // This is also a getter, so each read requests the banners again with an empty parameter
        // map and returns a new LiveData.
        val liveData = MutableLiveData<List<BannerBean>>()
        RClient.getImpl().getMiniBanner(mutableMapOf(), object : ResponseCallBack<List<BannerBean>> {
            override fun success(resultBean: List<BannerBean>?) {
                liveData.postValue(resultBean!!)
            }

            override fun fail(msg: String) {
                // Unlike classifyList, a failure here is shown to the user as a toast.
                ToastUtils.showMessage(msg)
            }

        })

        return liveData
    }


}
