/*
 * Shows the fragment_home_attention layout through BaseViewFragment, typed with
 * DistributeViewModel, while its afterCreate, initView, initData and click overrides are all
 * empty, so it adds no behaviour of its own.
 */
package com.telveren.main.ui.fragment

import android.view.View

import com.telveren.common.base.BaseViewFragment
import com.telveren.main.R
import com.telveren.main.databinding.FragmentHomeAttentionBinding
import com.telveren.main.model.DistributeViewModel

class HomeAttentionFragment : BaseViewFragment<DistributeViewModel, FragmentHomeAttentionBinding>() {
    override fun afterCreate() {
    }

    override fun initView(bindview: FragmentHomeAttentionBinding) {
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_attention;
    }

    override fun click(v: View?, arg: Int) {
    }
}
