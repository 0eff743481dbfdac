/*
 * Shows the "my follows" screen: a ViewPager holding four fragments, with a RadioGroup of tabs
 * kept in step with it both ways. Checking a tab bolds every tab, gives only the checked one the
 * menu background, reads that tab's tag as the page index and moves the pager. Swiping the pager
 * checks the tab at the same child position, which runs the tab listener again. The first tab is
 * checked in a posted task after setup.
 */
package com.telveren.main.ui.activity

import android.view.View
import android.widget.RadioButton
import androidx.core.view.iterator
import androidx.viewpager.widget.ViewPager
import com.telveren.common.base.BaseVMActivity
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.utils.FontUtils
import com.telveren.main.R
import com.telveren.main.databinding.ActivityUserFallowBinding
import com.telveren.main.model.FallowViewModel
import com.telveren.main.ui.adapter.FragmentAdapter
import com.telveren.main.ui.fragment.FallowAccreditItemFragment
import com.telveren.main.ui.fragment.FallowCourseFragment
import com.telveren.main.ui.fragment.FallowUserItemFragment
import com.telveren.main.ui.fragment.FallowVideoItemFragment

/**
 * 我的关注
 */
class UserFallowActivity : BaseVMActivity<FallowViewModel, ActivityUserFallowBinding>() {
    private var mAdapter: FragmentAdapter? = null
    /**
     * The order of this list must match the order of the tab children and their tag numbers, from
     * 0 to 3.
     */
    private val mListFragment = mutableListOf<BaseViewFragment<*, *>>()
    /**
     * The page index taken from the checked tab's tag.
     */
    private var indexView = 0
    override fun getContentViewId(): Int {
        return R.layout.activity_user_fallow
    }
    
    override fun getStateView(): View {
        return binding.topView!!
    }
    
    override fun initView() {
        setTopTitle("我的关注")
        binding.viewpager.addOnPageChangeListener(pagerChange())
        mListFragment.add(FallowUserItemFragment())
        mListFragment.add(FallowVideoItemFragment())
        mListFragment.add(FallowAccreditItemFragment())
        mListFragment.add(FallowCourseFragment())
        
        mAdapter = FragmentAdapter(supportFragmentManager, mListFragment)
        binding.viewpager.adapter = mAdapter
        
        // Every child of the group must be a RadioButton whose tag parses as an Int; otherwise the
        // cast or toInt throws.
        binding.rgMenuFallow.setOnCheckedChangeListener { group, checkedId ->
            for (i in group) {
                val radioButton = i as RadioButton
                FontUtils.setTextBold(radioButton)
                if (checkedId == radioButton.id) {
                    indexView = radioButton.tag.toString().toInt()
                    radioButton.setBackgroundResource(R.mipmap.bg_menu_item)
                    continue
                } else {
                    radioButton.background = null
                }
            }
            // Setting the page the pager already shows does not fire onPageSelected again, so the
            // tab-to-pager-to-tab round trip stops here.
            binding.viewpager.currentItem = indexView
        }
        
        // Posted to the group's message queue, so the first tab is checked after the current setup
        // work, which selects page 0 through the listener.
        binding.rgMenuFallow.post {
            binding.rgMenuFallow.check(binding.rgMenuFallow.getChildAt(0).id)
        }
    }
    
    
    private fun pagerChange(): ViewPager.OnPageChangeListener {
        return object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
            
            override fun onPageSelected(position: Int) {
                // This depends on child position matching page position; swiping to page 2 checks
                // the third tab.
                binding.rgMenuFallow.check(binding.rgMenuFallow.getChildAt(position).id)
            }
            
            override fun onPageScrollStateChanged(state: Int) {}
        }
    }
    
    /**
     * This screen handles no clicks of its own; the tabs use the checked-change listener instead.
     */
    override fun click(v: View?, arg: Int) {
        
    }
}
