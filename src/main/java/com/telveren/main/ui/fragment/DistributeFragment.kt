/*
 * Links the fragment_distribute layout to DistributeViewModel and leaves every hook empty (view
 * setup, clicks, data and after-create), so the screen shows only what its layout declares.
 */
package com.telveren.main.ui.fragment

import android.view.View
import com.telveren.common.base.BaseViewFragment
import com.telveren.main.R
import com.telveren.main.databinding.FragmentDistributeBinding
import com.telveren.main.model.DistributeViewModel

class DistributeFragment : BaseViewFragment<DistributeViewModel, FragmentDistributeBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_distribute
    }

    override fun initView(bindview: FragmentDistributeBinding) {
    }

    override fun click(v: View?, arg: Int) {
    }

    override fun initData() {
    }

    override fun afterCreate() {
    }


}
