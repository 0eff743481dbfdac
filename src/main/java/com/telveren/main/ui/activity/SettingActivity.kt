/*
 * Settings menu that routes taps to the account-safety, about and feedback screens and handles
 * logout. The data-binding variable onSettingClick receives a MyClick, and click dispatches on the
 * tapped view's id. The activity registers on EventBus in initView and unregisters in onDestroy,
 * so while it exists a logOff UserEvent closes it together with the safety screen.
 */
package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.bean.UserBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.LoginEvent
import com.telveren.common.event.UserEvent
import com.telveren.common.utils.CatchUtils
import com.telveren.common.view.GetDialog
import com.telveren.main.R
import com.telveren.main.databinding.ActivitySettingBinding
import com.telveren.main.model.UserViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * describe：设置页面
 */
class SettingActivity : BaseVMActivity<UserViewModel, ActivitySettingBinding>() {
    override fun getContentViewId(): Int {
        return R.layout.activity_setting
    }

    override fun getStateView(): View? {
        return binding.topView
    }

    override fun initView() {
        setTopTitle("设置")
        binding.onSettingClick = MyClick()
        // Must stay paired with the unregister in onDestroy, otherwise the bus keeps a reference
        // to the finished activity.
        EventBus.getDefault().register(this)
    }



    override fun click(v: View?, arg: Int) {
        when (v!!.id) {
            R.id.tv_account_safety -> accountSafety()//账号与安全
            R.id.tv_about_my -> aboutMy()//关于我们
            R.id.tv_opinion_feedback -> opinionFeedback()//意见反馈
            R.id.tv_exit -> logOut()//退出登录
        }
    }
    /**
     * 账号与安全
     */
    private fun accountSafety() {
        startActivity(Intent(mContext, SettingSafetyActivity::class.java))
    }

    /**
     * 关于我们
     */
    private fun aboutMy() {
        startActivity(Intent(mContext, SettingAboutMyActivity::class.java))
    }
    /**
     * 意见反馈
     */
    private fun opinionFeedback() {
        startActivity(Intent(mContext, OpinionFeedbackActivity::class.java))
    }

    /**
     * 退出登录
     */
    private fun logOut() {
        // Asks for confirmation; the listener acts only when position is 1 and does nothing for
        // any other position.
        GetDialog.titleMessageTwoDialog(mActivity,"退出登录","是否确定退出登录","取消","确定",object :GetDialog.OnClick{
            override fun click(position: Int) {
                if (position==1){
                    // Replaces the stored user with an empty UserBean, clears cached data,
                    // announces the logout and then closes this screen.
                    CommonAppConfig.setUser(UserBean())
                    CatchUtils.logout()
                    EventBus.getDefault().post(LoginEvent("logout"))
                    finish()
                }

            }

        })




    }



    /**
     * Delivered on the main thread, so finish can be called directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: UserEvent) {
        //注销账户
        if (event.type == "logOff") {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
