/*
 * Shows a screen whose top title is taken from the "title" intent extra; it loads no data and
 * handles no clicks. A missing extra makes setTopTitle's argument throw.
 */
package com.telveren.main.ui.activity

import android.view.View
import com.telveren.common.base.BaseVMActivity
import com.telveren.main.R
import com.telveren.main.databinding.ActivityCreateCentreBinding
import com.telveren.main.model.UserViewModel

class CreateCentreActivity : BaseVMActivity<UserViewModel, ActivityCreateCentreBinding>() {
    override fun getContentViewId(): Int {
        return R.layout.activity_create_centre
    }

    override fun getStateView(): View {
        return binding.topView
    }

    override fun initView() {
        val title = intent.getStringExtra("title")
        setTopTitle(title!!)
    }

    override fun click(v: View?, arg: Int) {
    }
}
