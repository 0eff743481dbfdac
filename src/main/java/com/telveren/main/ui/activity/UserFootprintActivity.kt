/*
 * Shows the "my footprints" screen. It reuses the follows layout and FallowViewModel, with four
 * FootprintVideoItemFragment pages kept in step with the RadioGroup tabs. A checked tab moves the
 * pager to the index in its tag, and swiping the pager checks the tab at that position. The first
 * tab is checked in a posted task after setup.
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
import com.telveren.main.ui.fragment.FootprintVideoItemFragment

/**
 * 我的足迹
 */
class UserFootprintActivity : BaseVMActivity<FallowViewModel, ActivityUserFallowBinding>() {
    /**
     * Created in initView, over the fragment manager of this activity.
     */
    private var mAdapter: FragmentAdapter? = null
    private val mListFragment = mutableListOf<BaseViewFragment<*, *>>()
    private var indexView = 0
    override fun getContentViewId(): Int {
        return R.layout.activity_user_fallow
    }
    
    override fun getStateView(): View {
        return binding.topView!!
    }
    
    override fun initView() {
        setTopTitle("我的足迹")
        binding.viewpager.addOnPageChangeListener(pagerChange())

        // Four separate instances of the same fragment fill the four tabs; each tab's tag must
        // match one of these positions.
        mListFragment.add(FootprintVideoItemFragment())
        mListFragment.add(FootprintVideoItemFragment())
        mListFragment.add(FootprintVideoItemFragment())
        mListFragment.add(FootprintVideoItemFragment())
        
        mAdapter = FragmentAdapter(supportFragmentManager, mListFragment)
        binding.viewpager.adapter = mAdapter
        
        // Restyles every tab on each change: all are bolded, and only the checked one keeps the
        // menu background.
        binding.rgMenuFallow.setOnCheckedChangeListener { group, checkedId ->
            for (i in group) {
                val radioButton = i as RadioButton
                FontUtils.setTextBold(radioButton)
                if (checkedId == radioButton.id) {
                    // The tag must parse as an Int: the index of the page the tab shows.
                    indexView = radioButton.tag.toString().toInt()
                    radioButton.setBackgroundResource(R.mipmap.bg_menu_item)
                    continue
                } else {
                    radioButton.background = null
                }
            }
            // Setting the page already shown does not fire onPageSelected, which ends the loop
            // between the tabs and the pager.
            binding.viewpager.currentItem = indexView
        }

        // Runs after the current setup work, checking the first tab and so showing page 0.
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

            /**
             * Keeps the tabs matched to swipes; page n checks the nth child of the group.
             */
            override fun onPageSelected(position: Int) {
                binding.rgMenuFallow.check(binding.rgMenuFallow.getChildAt(position).id)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }
    }

    /**
     * No views on this screen route clicks here.
     */
    override fun click(v: View?, arg: Int) {

    }
}
