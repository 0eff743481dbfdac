package com.telveren.main.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.apkfuns.logutils.LogUtils
import com.telveren.common.base.BannerBean
import com.telveren.common.base.BaseViewModel
import com.telveren.common.bean.CollegeApplyBean
import com.telveren.common.bean.CollegeInfoBean
import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.bean.CourseBean
import com.telveren.common.bean.PayBean
import com.telveren.common.bean.VideoChapterBean
import com.telveren.common.bean.VideoInfoBean
import com.telveren.common.net.BaseBean
import com.telveren.common.net.RClient
import com.telveren.common.net.ResponseCallBack
import com.telveren.common.utils.ToastUtils

open class CollegeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 授权作品章节列表
     */
    fun getWorkList(collectionId: Int, page: Int): MutableLiveData<BaseBean<VideoChapterBean>> {
        val data = MutableLiveData<BaseBean<VideoChapterBean>>()
        val map = mutableMapOf<String, Any>()
        map["collection_id"] = collectionId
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

    /**
     * 授权作品详情
     */
    fun getWorkDetails(collectionId: Int): MutableLiveData<VideoInfoBean?> {
        val data = MutableLiveData<VideoInfoBean?>()
        val map = mutableMapOf<String, Any>()
        map["collection_id"] = collectionId
        RClient.getImpl().getVideoDetail(map, object : ResponseCallBack<VideoInfoBean> {
            override fun success(resultBean: VideoInfoBean?) {
                data.postValue(resultBean)
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }

    /**
     * 授权作品关注; status is the current isFollow, so 1 unfollows. Only a success is posted.
     */
    fun setWorkFollow(collectionId: Int, status: Int): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        map["collection_id"] = collectionId
        map["status"] = status
        RClient.getImpl().collegeWorkFollow(map, object : ResponseCallBack<VideoInfoBean> {
            override fun success(resultBean: VideoInfoBean?) {
                data.postValue(true)
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }

    /**
     * 课程课时列表 of course type 1 or 2
     */
    fun getLessonList(type: Int, page: Int): MutableLiveData<BaseBean<CollegeVideoBean>> {
        val data = MutableLiveData<BaseBean<CollegeVideoBean>>()
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        map["page"] = page
        RClient.getImpl().getCollegeLesson(map, object : ResponseCallBack<BaseBean<CollegeVideoBean>> {
            override fun success(resultBean: BaseBean<CollegeVideoBean>?) {
                resultBean?.let { data.postValue(it) }
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败$msg")
            }
        })
        return data
    }

    /**
     * 课程详情
     */
    fun getCourse(type: Int): MutableLiveData<CourseBean> {
        val data = MutableLiveData<CourseBean>()
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        RClient.getImpl().getCourse(map, object : ResponseCallBack<CourseBean> {
            override fun success(resultBean: CourseBean?) {
                resultBean?.let { data.postValue(it) }
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }

    /**
     * 课程关注; status is the current isFollow, so 1 unfollows. Only a success is posted.
     */
    fun setCollegeFollow(id: Int, status: Int): MutableLiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        val map = mutableMapOf<String, Any>()
        map["id"] = id
        map["status"] = status
        RClient.getImpl().setCollegeFollow(map, object : ResponseCallBack<CourseBean> {
            override fun success(resultBean: CourseBean?) {
                data.postValue(true)
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }

    /**
     * 学院报名活动介绍; every read asks the server again.
     */
    val collegeInfo: MutableLiveData<CollegeInfoBean?>
        get() {
            val data = MutableLiveData<CollegeInfoBean?>()
            RClient.getImpl().getCollegeActivityInfo(mutableMapOf<String, Any>(), object : ResponseCallBack<CollegeInfoBean> {
                override fun success(resultBean: CollegeInfoBean?) {
                    data.postValue(resultBean)
                }

                override fun fail(msg: String) {
                    ToastUtils.showMessage(msg)
                }
            })
            return data
        }

    /**
     * 报名期次 of course type 1 or 2; the first entry of the list is the one open for enrolment.
     */
    fun getCollegeTime(type: Int): MutableLiveData<CollegeApplyBean?> {
        val data = MutableLiveData<CollegeApplyBean?>()
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        RClient.getImpl().getCollegeActivityTime(map, object : ResponseCallBack<List<CollegeApplyBean>> {
            override fun success(resultBean: List<CollegeApplyBean>?) {
                data.postValue(resultBean?.firstOrNull())
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败$msg")
            }
        })
        return data
    }

    /**
     * 报名下单; payType 1 WeChat, 3 balance
     */
    fun openCollege(id: Int, payType: Int): MutableLiveData<PayBean> {
        val data = MutableLiveData<PayBean>()
        val map = mutableMapOf<String, Any>()
        map["id"] = id
        map["pay_type"] = payType
        RClient.getImpl().openActivityOrder(map, object : ResponseCallBack<PayBean> {
            override fun success(resultBean: PayBean?) {
                resultBean?.let { data.postValue(it) }
            }

            override fun fail(msg: String) {
                ToastUtils.showMessage(msg)
            }
        })
        return data
    }

    /**
     * 学院授权作品 of type 1 (video) or 2 (text), page from 1; an answer without data posts an empty list.
     */
    fun getVideoList(type: Int, page: Int = 1): MutableLiveData<MutableList<CollegeVideoBean>> {
        val data = MutableLiveData<MutableList<CollegeVideoBean>>()
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        map["page"] = page
        RClient.getImpl().getCollegeVideo(map, object : ResponseCallBack<BaseBean<CollegeVideoBean>> {
            override fun success(resultBean: BaseBean<CollegeVideoBean>?) {
                data.postValue(resultBean?.data?.toMutableList() ?: mutableListOf())
            }

            override fun fail(msg: String) {
                LogUtils.i("请求失败$msg")
            }
        })
        return data
    }

    /**
     * 学院顶部轮播; every read asks the server again.
     */
    val banner: MutableLiveData<List<BannerBean>>
        get() {
            val data = MutableLiveData<List<BannerBean>>()
            RClient.getImpl().getMiniBanner(mutableMapOf<String, Any>(), object : ResponseCallBack<List<BannerBean>> {
                override fun success(resultBean: List<BannerBean>?) {
                    data.postValue(resultBean ?: listOf())
                }

                override fun fail(msg: String) {
                    ToastUtils.showMessage(msg)
                }
            })
            return data
        }
}
