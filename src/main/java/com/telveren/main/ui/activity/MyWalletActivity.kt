/*
 * Two-page wallet screen that keeps a radio-button menu and a ViewPager over the gold and money
 * fragments in sync. Checking a button enlarges its text to 20, shrinks the others to 16 and moves
 * the pager to the index stored in the button's tag. Swiping the pager checks the button at the
 * same child position, which runs the radio listener again. The two stay aligned only while each
 * button's tag equals its child position and the group holds only RadioButtons.
 */
package com.telveren.main.ui.activity

import android.view.View
import android.widget.RadioButton
import androidx.core.view.get
import androidx.core.view.iterator
import androidx.viewpager.widget.ViewPager
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.base.BaseViewFragment
import com.telveren.main.R
import com.telveren.main.databinding.ActivityMyWalletBinding
import com.telveren.main.model.UserViewModel
import com.telveren.main.ui.adapter.FragmentAdapter
import com.telveren.main.ui.fragment.WalletGoldFragment
import com.telveren.main.ui.fragment.WalletMoneyFragment

/**
 * 我的钱包
 */
class MyWalletActivity  : BaseVMActivity<UserViewModel, ActivityMyWalletBinding>(){
    private var mAdapter: FragmentAdapter? = null
    /**
     * List order fixes the page indices: gold is page 0 and money is page 1.
     */
    private val mListFragment: MutableList<BaseViewFragment<*, *>> = mutableListOf(WalletGoldFragment(), WalletMoneyFragment())
    private var index_view = 0 //当前页面的序号



    override fun getContentViewId(): Int = R.layout.activity_my_wallet

    override fun getStateView(): View? = binding.topView

    override fun initView() {
        setTopTitle("我的钱包")
        mAdapter = FragmentAdapter(supportFragmentManager, mListFragment)
        binding.viewpager.adapter = mAdapter
        binding.viewpager.addOnPageChangeListener(pagerChange())
        binding.rgMenu.setOnCheckedChangeListener { group, checkedId ->
            group!!.iterator().forEach {
                // A child of the group that is not a RadioButton throws ClassCastException here.
                val rg: RadioButton = it as RadioButton
                if (checkedId == rg.id){
                    // The page index comes from the button's tag, so a tag of "1" selects page 1;
                    // a missing tag becomes "null" and throws NumberFormatException.
                    index_view = rg.tag.toString().toInt()
                    rg.textSize = 20F
                }else {
                    rg.textSize = 16F
                }
            }
            // Setting the page fires onPageSelected, which checks the same button again;
            // RadioGroup ignores a check of the id that is already checked, so the loop stops.
            binding.viewpager.currentItem = index_view
        }
        //默认选择第一项
        binding.rgMenu.post {
            // Checking the first child fires the listener above, which sets the text sizes and
            // shows page 0.
            binding.rgMenu.check(binding.rgMenu[0].id)
        }
    }

    override fun click(v: View?, position: Int) {
        when(v!!.id){

        }
    }

    private fun pagerChange(): ViewPager.OnPageChangeListener {
        return object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Maps the page position to the child at that position, so page order must match
                // the button order.
                binding.rgMenu.check(binding.rgMenu.getChildAt(position).id)
            }
            override fun onPageScrollStateChanged(state: Int) {}
        }
    }

}
