/*
 * Declares the server endpoints as a Retrofit interface, whose proxy is obtained through
 * RClient.getService(ServiceApi::class.java). Each path is resolved against RClient's base URL.
 * Every parameter map uses @QueryMap, so POST methods also send their arguments in the URL query
 * string, not in a body. Retrofit rejects a null map or a null value inside one when the call is
 * made. Every method returns an RxJava3 Observable of ResultBean, with data typed as a single
 * bean, a List, or the BaseBean wrapper from this package. Because responses first pass through
 * ResponseDecryptInterceptor, an empty "data" arrives as null rather than as "" or an empty list.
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

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

// Retrofit rejects the wildcard that Kotlin would emit for Map<String, Any>
@JvmSuppressWildcards
interface ServiceApi {

    /**
     * app 唯一id
     */
    @POST("openidLogin")
    fun login(@QueryMap args: Map<String, Any>): Observable<ResultBean<UserBean>>

    /**
     * 注销
     */
    @POST("user/loginOut")
    fun logout(@QueryMap args: Map<String, Any>): Observable<ResultBean<String>>


    /**
     * verification　验证码
     */
    @POST("send")
    fun getCode(@QueryMap args: Map<String, Any>): Observable<ResultBean<CommonBean>>

    /**
     * verification　手机号+验证码登陆
     */
    @POST("codeLogin")
    fun codeLogin(@QueryMap args: Map<String, Any>): Observable<ResultBean<UserBean>>


    /**
     * verification　注销账号
     */
    @POST("user/logOff")
    fun logOff(@QueryMap args: Map<String, Any>): Observable<ResultBean<String>>

    /**
     * Returns a plain List rather than BaseBean. If the server sends "data":[], the interceptor
     * turns it into null, so callers must handle a null list as well as an empty one.
     */
    @GET("user/workTypeList")
    fun getClassifyList(@QueryMap args: Map<String, Any>): Observable<ResultBean<List<ClassifyBean>>>


    /**
     * 统一下单
     */
    @POST("user/userBuyVip")
    fun buyVip(@QueryMap args: Map<String, Any>): Observable<ResultBean<PayBean>>

    /**
     * 问题反馈
     */
    @POST("user/userReport")
    fun userFeedback(@QueryMap args: Map<String, Any>): Observable<ResultBean<String>>

    /**
     * 活动报名 统一下单
     */
    @POST("college/activityVipOrder")
    fun openActivityOrder(@QueryMap args: Map<String, Any>): Observable<ResultBean<PayBean>>

    /**
     * 发刷新
     */
    @GET("user/collectionRenew")
    fun collectionRenew(@QueryMap args: Map<String, Any>): Observable<ResultBean<String>>

    /**
     * 会员　薪酬　统一下单
     */
    @POST("user/paySalaryOrder")
    fun paySalary(@QueryMap args: Map<String, Any>): Observable<ResultBean<PayBean>>


    /**
     * 修改资料
     */
    @GET("user/editUserInfo")
    fun editUserInfo(@QueryMap args: Map<String, Any>): Observable<ResultBean<UserBean>>

    /**
     * 首页推荐/关注列表
     */
    @GET("indexWorkList")
    fun getHomeRecommend(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<HomeVideoBean>>>

    /**
     * 首页发现模块
     */
    @GET("indexCollectList")
    fun getHomeFind(@QueryMap args: Map<String, Any>): Observable<ResultBean<HomeModuleBean>>

    /**
     * 首页发现分类获取
     */
    @GET("collectionList")
    fun getHomeFindClassify(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<HomeVideoBean>>>

    /**
     * 课栈列表
     */
    @GET("user/userCollectList")
    fun getAtteVideoList(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<CollectBean>>>

    /**
     * 用户个人收藏/精选/作品列表
     */
    @GET("user/userInfoCollectList")
    fun getCollectList(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<CollectBean>>>

    /**
     * 作品收藏
     */
    @GET("user/workCollectFollow")
    fun userCollectFollow(@QueryMap args: Map<String, Any>): Observable<ResultBean<UserBean>>


    /**
     * 收藏/精选/作品清單
     */
    @GET("user/collectionWorkList")
    fun getVideoDetails(@QueryMap args: Map<String, Any>): Observable<ResultBean<VideoDataBase>>

    /**
     *  个人主页
     */
    @GET("user/getUserInfo")
    fun userInfo(@QueryMap args: Map<String, Any>): Observable<ResultBean<UserBean>>

    /**
     *  关注用户
     */
    @GET("user/userFollow")
    fun userFollow(@QueryMap args: Map<String, Any>): Observable<ResultBean<UserBean>>


    /**
     *  关注/取消关注作品
     */
    @GET("user/workFollow")
    fun workFollow(@QueryMap args: Map<String, Any>): Observable<ResultBean<HomeVideoBean>>

    /**
     * 关注我的用户列表
     */
    @GET("user/userFollowList")
    fun getAttentionList(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<UserBean>>>

    /**
     * 喜欢的作品
     */
    @GET("user/userLikeList")
    fun getUserLikeList(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<HomeVideoBean>>>

    /**
     *  学院头部活动页数据
     */
    @GET("college/activityIntro")
    fun getCollegeActivityInfo(@QueryMap args: Map<String, Any>): Observable<ResultBean<CollegeInfoBean>>

    /**
     * 活动报名时间
     */
    @GET("college/activityTimeList")
    fun getCollegeActivityTime(@QueryMap args: Map<String, Any>): Observable<ResultBean<List<CollegeApplyBean>>>

    /**
     * 追番 / 取消追番
     */
    @GET("college/collegeCollectFollow")
    fun setCollegeFollow(@QueryMap args: Map<String, Any>): Observable<ResultBean<CourseBean>>

    /**
     * 学院视频详情
     */
    @GET("college/videoDetail")
    fun getVideoDetail(@QueryMap args: Map<String, Any>): Observable<ResultBean<VideoInfoBean>>

    /**
     * 作品指导或者关注
     */
    @GET("college/collegeVideoFollow")
    fun collegeWorkFollow(@QueryMap args: Map<String, Any>): Observable<ResultBean<VideoInfoBean>>


    /**
     * 课程详情
     */
    @GET("college/lessonDetail")
    fun getCourse(@QueryMap args: Map<String, Any>): Observable<ResultBean<CourseBean>>
    /**
     * 作品列表
     */
    @GET("college/videoWorkList")
    fun getVideoWorkList(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<VideoChapterBean>>>

    /**
     * 课程列表
     */
    @GET("college/lessonList")
    fun getCollegeLesson(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<CollegeVideoBean>>>

    /**
     * 时长视频列表
     */
    @GET("college/videoList")
    fun getCollegeVideo(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<CollegeVideoBean>>>

    /**
     * 系统初始化参数
     */
    @GET("getLink")
    fun initConfig(): Observable<ResultBean<InitBean>>

    /**
     * banner
     */
    @GET("miniBanner")
    fun getMiniBanner(@QueryMap args: Map<String, Any>): Observable<ResultBean<List<BannerBean>>>

    /**
     * chatGpt
     */
    @POST("chatGptTwo")
    fun chatGpt(@QueryMap args: Map<String, Any>): Observable<ResultBean<ProblemBean>>

    /**
     * chatRoom
     */
    @GET("chatRoom")
    fun getChatRoom(): Observable<ResultBean<ProblemBean>>

    /**
     * getVipList
     */
    @GET("user/vipList")
    fun getVipList(@QueryMap args: Map<String, Any>): Observable<ResultBean<VipBean>>

    /**
     * getSalaryList
     */
    @GET("user/salaryList")
    fun getSalaryList(@QueryMap args: Map<String, Any>): Observable<ResultBean<List<CurrencyBean>>>


    /**
     * qiniu token
     */
    @GET("uploadToken")
    fun getQiniuToken(@QueryMap args: Map<String, Any>): Observable<ResultBean<String>>



    /**
     * getWalletRecord
     */
    @GET("user/integralList")
    fun getWalletRecord(@QueryMap args: Map<String, Any>): Observable<ResultBean<BaseBean<WalletRecordBean>>>

    /**
     * update
     */
    @GET("appVersion")
    fun getUpdateApp(@QueryMap map: Map<String, Any?>?): Observable<ResultBean<UpdateBean>>


}
