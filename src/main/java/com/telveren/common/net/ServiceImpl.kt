/*
 * Turns each ServiceInf call into a request on the ServiceApi client and delivers the outcome to a
 * ResponseCallBack. Each public method builds an Observable from the matching endpoint, passes its
 * parameter map through unchanged, and hands the Observable to commonResult. commonResult
 * subscribes on an IO thread and observes on the Android main thread. Every response and every
 * stream error then goes through deal, which maps the status code to success or fail. On some
 * codes deal also clears the stored user or posts a LoginEvent on the default EventBus, and it
 * calls RClient.close after every callback.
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
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.LoginEvent
import com.telveren.common.utils.CatchUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

/**
 * Holds no state apart from the endpoint client. Callbacks fire whenever a response arrives, and
 * the subscription is not kept, so nothing in this class can cancel a request.
 */
class ServiceImpl : ServiceInf {

    /**
     * Fetched once when the object is created. Every wrapper dereferences it with !!, so if
     * getService returned null, each call throws NullPointerException before any request is built.
     */
    val service: ServiceApi? = RClient.getService(ServiceApi::class.java)

    /**
     * Single exit point for both the response and the error path. Status 200 passes only the data
     * field to success, and any other code ends in fail with the message. Example: status 400 with
     * message "m" replaces the user with an empty UserBean, logs out, posts "toLogin", then calls
     * fail("m").
     */
    fun <T> deal(resultBean: ResultBean<T>, responseCallBack: ResponseCallBack<T>) {
        //200 为成功，其他状态码按失败处理
        if (resultBean.status_code == 200) {
            responseCallBack.success(resultBean.data)
        } else {
            if (resultBean.status_code == 400) {
                // The user is reset and the cached login is cleared before the event is posted, so
                // a listener reacting to "toLogin" already sees no logged-in user.
                CommonAppConfig.setUser(UserBean())
                //退出登录
                CatchUtils.logout()
                //跳转登录界面
                EventBus.getDefault().post(LoginEvent("toLogin"))
            } else if (resultBean.status_code == 209) {
                //发送注册事件
                EventBus.getDefault().post(LoginEvent("register"))
            }
            // Reached for 400, for 209 and for every other non-200 code, including the -100 built
            // in commonResult. So fail always runs after any login or register event has been
            // posted.
            responseCallBack.fail(resultBean.message)
        }
        // Runs after the callback has returned, for success and failure alike.
        RClient.close()
    }

    //学院作品点关注
    override fun collegeWorkFollow(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<VideoInfoBean>
    ) {
        // The local val hides the field only after its declaration, so the right-hand side still
        // reads the field. Each wrapper repeats this pattern: call the endpoint, then pass the
        // stream to commonResult.
        val service = service!!.collegeWorkFollow(map)
        commonResult(service, responseCallBack)
    }

    /**
     * success receives the BaseBean itself, taken out of the ResultBean's data field, not a bare
     * list of items.
     */
    override fun getVideoWorkList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<VideoChapterBean>>
    ) {
        val service = service!!.getVideoWorkList(map)
        commonResult(service, responseCallBack)
    }

    //视频详情
    override fun getVideoDetail(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<VideoInfoBean>
    ) {
        val service = service!!.getVideoDetail(map)
        commonResult(service, responseCallBack)
    }

    /**
     * Returns a PayBean, as buyVip and paySalary do. This class reads no payment fields; the
     * callback gets the bean as the server sent it.
     */
    override fun openActivityOrder(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<PayBean>
    ) {
        val service = service!!.openActivityOrder(map)
        commonResult(service, responseCallBack)
    }

    /**
     * The declared type is a List, so success receives the server's list directly. Whether it can
     * be empty or null depends on the response.
     */
    override fun getCollegeActivityTime(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<List<CollegeApplyBean>>
    ) {
        val service = service!!.getCollegeActivityTime(map)
        commonResult(service, responseCallBack)
    }

    //学院活动详情
    override fun getCollegeActivityInfo(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<CollegeInfoBean>
    ) {
        val service = service!!.getCollegeActivityInfo(map)
        commonResult(service, responseCallBack)
    }

    //点关注接口
    override fun setCollegeFollow(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<CourseBean>
    ) {
        val service = service!!.setCollegeFollow(map)
        commonResult(service, responseCallBack)
    }

    //课程
    override fun getCourse(map: Map<String, Any>, responseCallBack: ResponseCallBack<CourseBean>) {
        val service = service!!.getCourse(map)
        commonResult(service, responseCallBack)
    }

    //学院课程列表
    override fun getCollegeLesson(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<CollegeVideoBean>>
    ) {
        val service = service!!.getCollegeLesson(map)
        commonResult(service, responseCallBack)
    }

    //学院视频
    override fun getCollegeVideo(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<CollegeVideoBean>>
    ) {
        val service = service!!.getCollegeVideo(map)
        commonResult(service, responseCallBack)
    }

    //视频详情
    override fun getVideoDetails(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<VideoDataBase>
    ) {
        val service = service!!.getVideoDetails(map)
        commonResult(service, responseCallBack)
    }

    //GPT 聊天室
    override fun getChatRoom(responseCallBack: ResponseCallBack<ProblemBean>) {
        // Takes no map, so this class passes no arguments to the endpoint; initConfig works the
        // same way.
        val service = service!!.getChatRoom()
        commonResult(service, responseCallBack)
    }

    /**
     * The map goes to the endpoint as given. No key is checked or added here, so any required
     * fields must come from the caller.
     */
    override fun chatGpt(map: Map<String, Any>, responseCallBack: ResponseCallBack<ProblemBean>) {
        val service = service!!.chatGpt(map)
        commonResult(service, responseCallBack)
    }


    //购买会员
    override fun buyVip(map: Map<String, Any>, responseCallBack: ResponseCallBack<PayBean>) {
        val service = service!!.buyVip(map)
        commonResult(service, responseCallBack)
    }

    //我的  会员列表
    override fun getVipList(map: Map<String, Any>, responseCallBack: ResponseCallBack<VipBean>) {
        val service = service!!.getVipList(map)
        commonResult(service, responseCallBack)
    }

    // 我的  钱包明细
    override fun getWalletRecord(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<WalletRecordBean>>
    ) {
        val service = service!!.getWalletRecord(map)
        commonResult(service, responseCallBack)
    }

    /**
     * Same payment result type as buyVip. The callback, not this class, decides what to do with
     * the returned bean.
     */
    override fun paySalary(map: Map<String, Any>, responseCallBack: ResponseCallBack<PayBean>) {
        val service = service!!.paySalary(map)
        commonResult(service, responseCallBack)
    }

    override fun getSalaryList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<List<CurrencyBean>>
    ) {
        val service = service!!.getSalaryList(map)
        commonResult(service, responseCallBack)
    }

    override fun getAtteVideoList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<CollectBean>>
    ) {
        val service = service!!.getAtteVideoList(map)
        commonResult(service, responseCallBack)
    }

    override fun getAttentionList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<UserBean>>
    ) {
        val service = service!!.getAttentionList(map)
        commonResult(service, responseCallBack)
    }

    /**
     * Typed as String, so success receives the data field unchanged, with no parsing here.
     */
    override fun userFeedback(map: Map<String, Any>, responseCallBack: ResponseCallBack<String>) {
        val service = service!!.userFeedback(map)
        commonResult(service, responseCallBack)
    }

    override fun collectionRenew(map: Map<String, Any>, responseCallBack: ResponseCallBack<String>) {
        val service = service!!.collectionRenew(map)
        commonResult(service, responseCallBack)
    }

    override fun getUserLikeList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<HomeVideoBean>>
    ) {
        val service = service!!.getUserLikeList(map)
        commonResult(service, responseCallBack)

    }

    override fun getCollectList(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<CollectBean>>
    ) {
        val service = service!!.getCollectList(map)
        commonResult(service, responseCallBack)
    }

    /**
     * The token reaches success as the raw data string. It is not cached here, so each call makes
     * a new request.
     */
    override fun getQiniuToken(map: Map<String, Any>, responseCallBack: ResponseCallBack<String>) {
        val service = service!!.getQiniuToken(map)
        commonResult(service, responseCallBack)
    }

    /**
     * The returned user is not stored by this class. Any saving through CommonAppConfig must
     * happen in the caller's success callback.
     */
    override fun codeLogin(map: Map<String, Any>, responseCallBack: ResponseCallBack<UserBean>) {
        val service = service!!.codeLogin(map)
        commonResult(service, responseCallBack)
    }

    override fun getCode(map: Map<String, Any>, responseCallBack: ResponseCallBack<CommonBean>) {
        val service = service!!.getCode(map)
        commonResult(service, responseCallBack)
    }

    override fun editUserInfo(map: Map<String, Any>, responseCallBack: ResponseCallBack<UserBean>) {
        val service = service!!.editUserInfo(map)
        commonResult(service, responseCallBack)
    }

    override fun getMiniBanner(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<List<BannerBean>>
    ) {
        val service = service!!.getMiniBanner(map)
        commonResult(service, responseCallBack)
    }

    override fun userCollectFollow(map: Map<String, Any>, responseCallBack: ResponseCallBack<UserBean>) {
        val service = service!!.userCollectFollow(map)
        commonResult(service, responseCallBack)
    }

    override fun getClassifyList(map: Map<String, Any>, responseCallBack: ResponseCallBack<List<ClassifyBean>>) {
        val service = service!!.getClassifyList(map)
        commonResult(service, responseCallBack)
    }

    override fun getHomeFind(map: Map<String, Any>, responseCallBack: ResponseCallBack<HomeModuleBean>) {
        val service = service!!.getHomeFind(map)
        commonResult(service, responseCallBack)
    }

    override fun getHomeFindClassify(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<HomeVideoBean>>
    ) {
        val service = service!!.getHomeFindClassify(map)
        commonResult(service, responseCallBack)
    }


    override fun userFollow(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<UserBean>
    ) {
        val service = service!!.userFollow(map)
        commonResult(service, responseCallBack)
    }

    override fun workFollow(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<HomeVideoBean>
    ) {
        val service = service!!.workFollow(map)
        commonResult(service, responseCallBack)
    }

    override fun getHomeRecommend(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<BaseBean<HomeVideoBean>>
    ) {
        val service = service!!.getHomeRecommend(map)
        commonResult(service, responseCallBack)
    }

    override fun userInfo(map: Map<String, Any>, responseCallBack: ResponseCallBack<UserBean>) {
        val service = service!!.userInfo(map)
        commonResult(service, responseCallBack)
    }

    /**
     * Takes no parameters. Like every other call, its result still passes through deal, so a 400
     * here also clears the stored user.
     */
    override fun initConfig(responseCallBack: ResponseCallBack<InitBean>) {
        val service = service!!.initConfig()
        commonResult(service, responseCallBack)
    }

    override fun getUpdateApp(
        map: Map<String, Any>,
        responseCallBack: ResponseCallBack<UpdateBean>
    ) {
        val service = service!!.getUpdateApp(map)
        commonResult(service, responseCallBack)
    }

    override fun login(map: Map<String, Any>, responseCallBack: ResponseCallBack<UserBean>) {
        val service = service!!.login(map)
        commonResult(service, responseCallBack)
    }

    /**
     * A successful server logout only calls success. The local user is cleared only on the 400
     * branch of deal, so the caller handles local cleanup after success.
     */
    override fun logout(map: Map<String, Any>, responseCallBack: ResponseCallBack<String>) {
        val service = service!!.logout(map)
        commonResult(service, responseCallBack)
    }

    /**
     * Same flow as logout: the data string goes to success, and no local state is changed unless
     * the status is 400.
     */
    override fun logOff(map: Map<String, Any>, responseCallBack: ResponseCallBack<String>) {
        val service = service!!.logOff(map)
        commonResult(service, responseCallBack)
    }

    /**
     * subscribeOn puts the network work on the IO scheduler, and observeOn moves both lambdas to
     * the main thread. As a result, deal, the EventBus posts and the caller's callbacks all run on
     * the UI thread.
     */
    private fun <T> commonResult(
        service: Observable<ResultBean<T>>,
        responseCallBack: ResponseCallBack<T>
    ) {
        // Stream errors are wrapped in a ResultBean with status -100, so they take deal's plain
        // fail path. Example: a throwable with message "timeout" becomes ResultBean(-100,
        // "timeout") and reaches fail("timeout"). If the message is null, toString() is used, so
        // fail always gets text.
        service.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { bean -> deal(bean, responseCallBack) },
                { deal(ResultBean(-100, it.message ?: it.toString()), responseCallBack) })
    }
}
