/*
 * Shows activity_work_report with a UserViewModel and returns topView from getStateView. It adds
 * no listeners, data loading or click handling of its own.
 */
package com.telveren.main.ui.activity

import android.view.View
import com.telveren.common.base.BaseVMActivity
import com.telveren.main.R
import com.telveren.main.databinding.ActivityWorkReportBinding
import com.telveren.main.model.UserViewModel

class WorkReportActivity : BaseVMActivity<UserViewModel, ActivityWorkReportBinding>() {
    override fun getContentViewId(): Int {
        return R.layout.activity_work_report
    }

    override fun getStateView(): View? {
        return getBinding().topView
    }

    override fun initView() {

    }

    override fun click(v: View?, arg: Int) {

    }
}
