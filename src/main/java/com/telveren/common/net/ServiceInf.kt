/*
 * Declares the app's calls to the backend as callback-based methods: each takes a map of request
 * parameters and a ResponseCallBack typed to the bean the reply is parsed into. None of them
 * returns a value, so results arrive only through the callback. Two calls, initConfig and
 * getChatRoom, take no parameter map. Lists come back either as plain Lists or wrapped in
 * BaseBean, and callers must use the wrapper the method declares. Implementations decide the
 * endpoint, threading and error path; the interface fixes only the request shape and the result
 * type.
 */
package com.telveren.common.net

import com.telveren.common.base.BannerBean
import com.telveren.common.bean.ClassifyBean
import com.telveren.common.bean.CollectBean
import com.telveren.common.bean.CollegeApplyBean
import com.telveren.common.bean.CollegeInfoBean
import com.telveren.common.bean.CollegeVideoBean
import com.telveren.common.bean.CommonBean
import com.telveren.common.bean.CourseBean
import com.telveren.common.bean.CurrencyBean
import com.telveren.common.bean.HomeModuleBean
import com.telveren.common.bean.HomeVideoBean
import com.telveren.common.bean.InitBean
import com.telveren.common.bean.PayBean
import com.telveren.common.bean.ProblemBean
import com.telveren.common.bean.UpdateBean
import com.telveren.common.bean.UserBean
import com.telveren.common.bean.VideoChapterBean
import com.telveren.common.bean.VideoDataBase
import com.telveren.common.bean.VideoInfoBean
import com.telveren.common.bean.VipBean
import com.telveren.common.bean.WalletRecordBean

/**
 * The map is the only request input, so adding a field to a request means changing the caller's
 * map, not the signature.
 */
interface ServiceInf {


    //获取验证码
    fun getCode(map: Map<String, Any>, responseCallBack: ResponseCallBack<CommonBean>)

    fun userFeedback(map: Map<String, Any>, responseCallBack: ResponseCallBack<String>)

    /**
     * login and codeLogin share the same signature and result type, so only the method chosen and
     * the caller's map tell them apart.
     */
    fun login(map: Map<String, Any>, responseCallBack: ResponseCallBack<UserBean>)

    fun codeLogin(map: Map<String, Any>, responseCallBack: ResponseCallBack<UserBean>)

    fun getMiniBanner(map: Map<String, Any>, responseCallBack: ResponseCallBack<List<BannerBean>>)

    fun getCourse(map: Map<String, Any>, responseCallBack: ResponseCallBack<CourseBean>)

    fun collegeWorkFollow(map: Map<String, Any>, responseCallBack: ResponseCallBack<VideoInfoBean>)

    /**
     * getCollegeLesson and getCollegeVideo both deliver CollegeVideoBean items wrapped in
     * BaseBean.
     */
    fun getCollegeLesson(map: Map<String, Any>, responseCallBack: ResponseCallBack<BaseBean<CollegeVideoBean>>)

    fun setCollegeFollow(map: Map<String, Any>, responseCallBack: ResponseCallBack<CourseBean>)

    fun userFollow(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<UserBean>,
    )

    /**
     * getVideoDetail yields a VideoInfoBean, while getVideoDetails further down yields a
     * VideoDataBase, so the two are not interchangeable.
     */
    fun getVideoDetail(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<VideoInfoBean>,
    )

    fun userCollectFollow(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<UserBean>,
    )

    fun getCollegeVideo(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<CollegeVideoBean>>,
    )

    /**
     * The token comes back as a raw String rather than as a bean.
     */
    fun getQiniuToken(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<String>,
    )

    fun userInfo(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<UserBean>,
    )

    fun getUpdateApp(map: Map<String, Any>, responseCallBack: ResponseCallBack<UpdateBean>)

    /**
     * logout and logOff share a signature and a String result, so mixing them up still compiles
     * without complaint.
     */
    fun logout(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<String>,
    )

    fun logOff(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<String>,
    )

    fun getClassifyList(map: Map<String, Any>, responseCallBack: ResponseCallBack<List<ClassifyBean>>)

    fun getHomeRecommend(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<HomeVideoBean>>,
    )

    fun getUserLikeList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<HomeVideoBean>>,
    )

    fun getCollectList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<CollectBean>>,
    )

    fun editUserInfo(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<UserBean>,
    )

    fun getWalletRecord(map: Map<String, Any>, responseCallBack: ResponseCallBack<BaseBean<WalletRecordBean>>)

    fun getHomeFind(map: Map<String, Any>, responseCallBack: ResponseCallBack<HomeModuleBean>)

    fun getHomeFindClassify(map: Map<String, Any>, responseCallBack: ResponseCallBack<BaseBean<HomeVideoBean>>)

    fun workFollow(map: Map<String, Any>, responseCallBack: ResponseCallBack<HomeVideoBean>)

    /**
     * buyVip, openActivityOrder and paySalary all return a PayBean, so one payment handler can
     * take the result of any of them.
     */
    fun buyVip(map: Map<String, Any>, responseCallBack: ResponseCallBack<PayBean>)

    fun getVipList(map: Map<String, Any>, responseCallBack: ResponseCallBack<VipBean>)

    fun getAtteVideoList(map: Map<String, Any>, responseCallBack: ResponseCallBack<BaseBean<CollectBean>>)

    fun getVideoWorkList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<VideoChapterBean>>,
    )

    fun collectionRenew(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<String>,
    )

    /**
     * Takes no parameter map, so the caller cannot vary the request.
     */
    fun initConfig(
        responseCallBack: ResponseCallBack<InitBean>,
    )

    fun getCollegeActivityTime(map: Map<String, Any>, responseCallBack: ResponseCallBack<List<CollegeApplyBean>>)

    fun openActivityOrder(map: Map<String, Any>, responseCallBack: ResponseCallBack<PayBean>)

    fun getCollegeActivityInfo(map: Map<String, Any>, responseCallBack: ResponseCallBack<CollegeInfoBean>)


    /**
     * getChatRoom and chatGpt both answer with a ProblemBean, but only chatGpt takes parameters.
     */
    fun getChatRoom(responseCallBack: ResponseCallBack<ProblemBean>,)

    fun chatGpt(map: Map<String, Any>, responseCallBack: ResponseCallBack<ProblemBean>)

    fun getVideoDetails(map: Map<String, Any>, responseCallBack: ResponseCallBack<VideoDataBase>)

    fun getSalaryList(map: Map<String, Any>, responseCallBack: ResponseCallBack<List<CurrencyBean>>)

    fun paySalary(map: Map<String, Any>, responseCallBack: ResponseCallBack<PayBean>)

    fun getAttentionList(map: Map<String, Any>, responseCallBack: ResponseCallBack<BaseBean<UserBean>>)
}
