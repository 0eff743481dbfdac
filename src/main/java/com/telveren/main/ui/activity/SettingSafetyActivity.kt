/*
 * Account and safety screen with two switches stored through CatchUtils under setRecommend and
 * browseRecord, and a link that opens CancelAccountActivity. The switches are read from storage in
 * initView and written back on each tap. A logOff UserEvent arriving over EventBus finishes the
 * screen.
 */
package com.telveren.main.ui.activity

import android.view.View
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.event.UserEvent
import com.telveren.common.utils.CatchUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivitySettingSafetyBinding
import com.telveren.main.model.UserViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * describe：账号与安全
 */
class SettingSafetyActivity : BaseVMActivity<UserViewModel, ActivitySettingSafetyBinding>() {
    override fun getContentViewId(): Int {
        return R.layout.activity_setting_safety
    }

    override fun getStateView(): View? {
        return binding.topView
    }

    override fun initView() {
        setTopTitle("账号与安全")

        binding.tvLogout.setOnClickListener(MyClick())
        EventBus.getDefault().register(this)
        // Switch states are loaded from storage before the listeners are attached.
        binding.swRecommend.isChecked=CatchUtils.getBoolValue("setRecommend")
        binding.swSafety.isChecked=CatchUtils.getBoolValue("browseRecord")
        // A click listener runs after the switch has toggled, so isChecked already holds the new
        // value being saved.
        binding.swRecommend.setOnClickListener {
            CatchUtils.saveData("setRecommend",binding.swRecommend.isChecked)
        }
        binding.swSafety.setOnClickListener {
            CatchUtils.saveData("browseRecord",binding.swSafety.isChecked)
        }


    }



    override fun click(v: View?, arg: Int) {
        if (v!!.id == R.id.tv_logout) {
            logoutAccount()
        }
    }

    /**
     * 注销账户
     */
    private fun logoutAccount() {
        // This screen is not finished here; it closes only on a logOff UserEvent.
        CancelAccountActivity.forward(mContext)

    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: UserEvent) {
        //注销账户
        if (event.type == "logOff") {
            finish()
        }
    }

    /**
     * Unregisters so the bus stops delivering events to this destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
