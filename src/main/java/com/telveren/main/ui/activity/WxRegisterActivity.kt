/*
 * Runs the phone-number step of a first-time WeChat sign-in: the user enters a phone number,
 * requests an SMS code, then logs in with phone, code and the stored openId. Login starts from the
 * login button, or by itself once the code field holds six characters. On success it posts a
 * LoginEvent and closes the screen. A successful code request disables the code button and starts
 * a 60-second countdown. The countdown runs on a background thread, updates the button text on the
 * main thread, and shares the countdown field with the loop.
 */
package com.telveren.main.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.telveren.common.base.BaseVMActivity
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.LoginEvent
import com.telveren.common.utils.ScreenSizeUtils
import com.telveren.common.utils.ToastUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityWxRegisterBinding
import com.telveren.main.model.MineViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

//微信第一次登录注册
class WxRegisterActivity : BaseVMActivity<MineViewModel, ActivityWxRegisterBinding>() {
    //计时
    var countdown = 60

    override fun getContentViewId(): Int {
        return R.layout.activity_wx_register
    }

    override fun getStateView(): View? {
        return binding.topView
    }


    override fun initView() {
        binding.tvLogin.setOnClickListener(MyClick())
        binding.tvGetCode.setOnClickListener(MyClick())

        // Typing the sixth character of the code fires login with no button press, and so does
        // pasting a six-character code.
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                if (binding.etCode.text.toString().length == 6) {
                    login()
                }
            }
        })

    }

    override fun click(v: View?, click_id: Int) {
        // Both buttons share one listener type, so the action is chosen by the tapped view's id.
        when (v!!.id) {
            R.id.tv_login -> login()
            R.id.tv_get_code -> getCode()
        }
    }

    /**
     * 发送验证码
     */
    private fun getCode() {
        val phone = binding.etPhone.text.toString()
        // Only the length is checked, so any 11-character input passes; 10 or 12 characters show a
        // toast and send no request.
        if (phone.length != 11) {
            ToastUtils.showMessage("请检查手机号码")
            return
        }
        // The result is observed with this activity as lifecycle owner. Only a true result changes
        // the UI; false leaves the button enabled for another try.
        mViewModel!!.getCode(phone, 6).observe(this, { success ->
            if (success) {
                ToastUtils.showMessage("验证码发送成功")
                ScreenSizeUtils.hideInput(mActivity)
                // The button stays disabled until the countdown's onComplete enables it again,
                // which blocks repeated requests for 60 seconds.
                binding.tvGetCode.isEnabled = false
                binding.etCode.isFocusable = true //可以获取焦点
                binding.etCode.isFocusableInTouchMode = true //设置是否可以接收焦点
                binding.etCode.requestFocus() //获取焦点
                ScreenSizeUtils.showInput(mActivity, binding.etCode)
                startCountDown() //开始计时
            }
        })
    }

    /**
     * 登录
     */
    private fun login() {
        val phone = binding.etPhone.text.toString()
        val code = binding.etCode.text.toString()
        // The openId comes from the shared app config, so the phone number is sent together with
        // the WeChat identity already stored there.
        val openId = CommonAppConfig.user.openId
        mViewModel!!.userLogin(phone, code, openId).observe(this, {
            // Any non-null result counts as success; a null result leaves the screen open so the
            // user can correct the input.
            if (it != null) {
                //登录成功
                EventBus.getDefault().post(LoginEvent("login"))
                finish()
            }
        })
    }

    /**
     * 开始倒计时
     */
    private fun startCountDown() {
        //每次重新开始倒计时
        countdown = 60
        // The loop runs on its own Thread, so values are emitted from that thread whatever
        // subscribeOn picks; observeOn still delivers them on the main thread.
        Observable.create<Int> { emitter ->
            Thread {
                // The counter is decremented before each emit, so starting at 60 it emits 59, 58 …
                // 0, one per second, then completes.
                while (countdown > 0) {
                    countdown--
                    emitter.onNext(countdown)
                    Thread.sleep(1000)
                }
                emitter.onComplete()
            }.start()
        }
            .subscribeOn(Schedulers.io()) //子线程发射数据
            .observeOn(AndroidSchedulers.mainThread()) //主线程接受
            .subscribe(object : Observer<Int> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(t: Int) {
                    // The remaining seconds, for example 59, are formatted into the shared
                    // countdown string.
                    binding.tvGetCode.text =
                        resources.getString(com.telveren.common.R.string.forget_countdown, t)
                }

                override fun onError(e: Throwable) {}
                // Runs after 0 is emitted and puts back the retry label and the clickable state.
                override fun onComplete() {
                    binding.tvGetCode.text = "重新获取验证码"
                    binding.tvGetCode.isEnabled = true
                }
            })
    }


}
