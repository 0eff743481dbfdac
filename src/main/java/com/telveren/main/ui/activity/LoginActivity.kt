/*
 * Runs a login screen offering phone-plus-SMS-code login and WeChat login, both gated by an
 * agreement toggle held in isCheck. Requesting a code goes through MineViewModel, then focuses the
 * code field and starts a 60-second countdown on the code button. Typing a sixth code character
 * submits the login automatically. WeChat login only sends an auth request; the screen continues
 * when an EventBus LoginEvent of type wxLogin or register arrives. Successful logins post
 * LoginEvent("login") and finish. EventBus registration in initView must stay paired with
 * unregistration in onDestroy.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import com.telveren.common.activity.NewWebView
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.LoginEvent
import com.telveren.common.utils.ScreenSizeUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityLoginBinding
import com.telveren.main.model.MineViewModel
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : BaseVMActivity<MineViewModel, ActivityLoginBinding>() {

    /**
     * Starts false, so login, auto-login and WeChat auth all stop with a toast until the user taps
     * the circle once.
     */
    private var isCheck = false

    override fun getContentViewId(): Int {
        return R.layout.activity_login
    }

    override fun getStateView(): View {
        return getBinding().topView
    }

    override fun initView() {
        // Without this registration onLoginEvent never fires, so WeChat login could not complete
        // on this screen.
        EventBus.getDefault().register(this)

        getBinding().tvLogin.setOnClickListener(MyClick())
        getBinding().loginIvCircle.setOnClickListener(MyClick())
        getBinding().tvGetCode.setOnClickListener(MyClick())
        // The numbers given here match the arg values 1 and 2 that click uses to choose the web
        // page title.
        getBinding().tvPrivacy.setOnClickListener(MyClick(1))
        getBinding().tvLiability.setOnClickListener(MyClick(2))
        getBinding().wxLogin.setOnClickListener(MyClick())

        getBinding().etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Needs exactly 6 characters, so typing the sixth digit logs in, while a seventh
                // character (length 7) does not trigger it again.
                if (getBinding().etCode.text.toString().length == 6 && isCheck) {
                    login()
                }
            }
        })
    }

    override fun click(v: View?, arg: Int) {
        // The !! throws if a null view is passed.
        when (v!!.id) {
            R.id.tv_login -> {
                login()
            }

            R.id.login_iv_circle -> {
                // The image is chosen from the state before the flip below, so a checked box shows
                // the unselected icon and then becomes unchecked.
                if (isCheck) {
                    getBinding().loginIvCircle.setImageDrawable(getDrawable(R.mipmap.ic_login_unselect))
                } else {
                    getBinding().loginIvCircle.setImageDrawable(getDrawable(R.mipmap.ic_login_select))
                }
                isCheck = !isCheck
            }

            R.id.tv_get_code -> {
                getCode()
            }

            R.id.tv_privacy,
            R.id.tv_liability -> {
                val intent = Intent(mContext, NewWebView::class.java)
                // Any other arg value leaves the title extra unset.
                when (arg) {
                    1 -> {
                        intent.putExtra("title", "用户协议")
                    }

                    2 -> {
                        intent.putExtra("title", "隐私政策")
                    }
                }
                intent.putExtra("url", "https://www.app-host.example/invite/#/pages/movieApp/privacyStatement?type=0")
                startActivity(intent)
            }

            R.id.wx_login -> {
                getWxCode()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        // Other types are ignored, including the "login" event this screen posts itself while
        // still registered.
        when (event.type) {
            "wxLogin" -> {
                wxLogin()
            }

            "register" -> {
                wxRegister()
            }
        }
    }

    private fun wxRegister() {
        startActivity(Intent(mContext, WxRegisterActivity::class.java))
        // Finishing here keeps Back from returning to the login screen after switching to
        // registration.
        finish()
    }

    private fun wxLogin() {
        val openId = CommonAppConfig.user.openId
        // When no openId is stored, nothing is sent to the view model.
        if (openId == "") {
            ToastUtils.showMessage("快捷登陆异常，请稍后再试")
            return
        }
        // A null result leaves the screen open so the user can retry.
        mViewModel!!.userWxLogin(openId).observe(this) { bean ->
            if (bean != null) {
                EventBus.getDefault().post(LoginEvent("login"))
                finish()
            }
        }
    }

    /**
     * 微信登录
     */
    private fun getWxCode() {
        if (isCheck) {
            val wxapi: IWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true)
            wxapi.registerApp("YOUR_WECHAT_APP_ID")
            // This only dispatches the auth request; nothing in this method waits for the reply.
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_demo_test"
            wxapi.sendReq(req)
        } else {
            Toast.makeText(mActivity, "请阅读并勾选同意隐私政策", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 获取验证码
     */
    private fun getCode() {
        val inPhoneNo = getBinding().etPhone.text.toString()
        // Checks length only, not that the characters are digits.
        if (inPhoneNo.length != 11) {
            ToastUtils.showMessage("请检查手机号码")
            return
        }

        mViewModel!!.getCode(inPhoneNo, 6).observe(this) { b ->
            if (b) {
                ToastUtils.showMessage("验证码发送成功")
                ScreenSizeUtils.hideInput(mActivity)
                // Disabling the button stops a second countdown from starting; onComplete
                // re-enables it.
                getBinding().tvGetCode.isEnabled = false
                // The code field is made focusable and the keyboard is moved onto it so the code
                // can be typed right away.
                getBinding().etCode.isFocusable = true
                getBinding().etCode.isFocusableInTouchMode = true
                getBinding().etCode.requestFocus()
                ScreenSizeUtils.showInput(mActivity, getBinding().etCode)
                startCountDown()
            }
        }
    }

    /**
     * 登陆
     */
    private fun login() {
        if (isCheck) {
            val phone = getBinding().etPhone.text.toString()
            //手机验证码
            val code = getBinding().etCode.text.toString()

            // The phone is sent as typed, without the 11-character check used by getCode.
            mViewModel!!.userLogin(phone, code).observe(this) { bean ->
                if (bean != null) {
                    EventBus.getDefault().post(LoginEvent("login"))
                    finish()
                }
            }
        } else {
            Toast.makeText(mActivity, "请阅读并勾选同意隐私政策", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shared between startCountDown and the background thread that decrements it.
     */
    var countdown = 60

    /**
     * 发送验证码倒计时
     */
    private fun startCountDown() {
        // Resets on every call so a restarted countdown begins from 60 again.
        countdown = 60
        Observable.create(
            ObservableOnSubscribe<Int> { //发射事件
                    emitter ->
                Thread(Runnable {
                    // Trace: decrementing before emitting gives 59, 58, and so on down to 0, each
                    // followed by a one-second sleep, then completion about 60 seconds after the
                    // start.
                    while (countdown > 0) {
                        countdown--
                        emitter.onNext(countdown)
                        Thread.sleep(1000)
                    }
                    emitter.onComplete() //所有事件已发射完成
                }).start()
            }
        )
            //被观察者在io线程中订阅
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()) //观察者在主线程中
            .subscribe(object : Observer<Int> { //订阅
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(t: Int) {
                    // Formats the string resource with the seconds remaining.
                    getBinding().tvGetCode.text = resources.getString(com.telveren.common.R.string.forget_countdown, t)
                }

                override fun onError(e: Throwable) {}
                // Restores the label and lets the user request a new code.
                override fun onComplete() {
                    getBinding().tvGetCode.text = "重新获取验证码"
                    getBinding().tvGetCode.isEnabled = true
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
