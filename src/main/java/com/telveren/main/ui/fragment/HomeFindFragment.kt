/*
 * Builds a tabbed screen in which a radio-button menu and a ViewPager stay in step: a fixed first
 * page holds HomeHotItemFragment, and one HomeItemFragment is added for each classify entry the
 * view model emits. Checking a radio button reads its numeric tag into indexView and moves the
 * pager there. Selecting a page checks the radio button at the same index and scrolls the menu's
 * container. The pages and the menu's children must therefore be built in the same order, so that
 * page i and child i match.
 */
package com.telveren.main.ui.fragment

import android.view.View
import android.widget.RadioButton
import android.widget.ScrollView
import androidx.core.view.iterator
import androidx.viewpager.widget.ViewPager
import com.telveren.common.base.BaseViewFragment
import com.telveren.common.utils.FontUtils
import com.telveren.common.utils.ViewUtils
import com.telveren.main.R
import com.telveren.main.databinding.FragmentHomeFindBinding
import com.telveren.main.model.HomeViewModel
import com.telveren.main.ui.adapter.FragmentAdapter

class HomeFindFragment : BaseViewFragment<HomeViewModel, FragmentHomeFindBinding>() {

    private var mAdapter: FragmentAdapter?=null
    private val mListFragment=ArrayList<BaseViewFragment<*, *>>()

    override fun getLayoutId()= R.layout.fragment_home_find

    override fun initView(bindview: FragmentHomeFindBinding) {

        bindview.viewpager.addOnPageChangeListener(pagerChange())
        // Every button is made bold on each change. Only the checked one is enlarged to 18, and
        // the rest are set to 16.
        bindview.rgMenu.setOnCheckedChangeListener{group, checkedId ->
            for (views in group){
                val btn=views as RadioButton
                FontUtils.setTextBold(btn)
                if (checkedId==btn.id){
                    // The tag must hold integer text, or toInt throws a NumberFormatException.
                    indexView= btn.tag.toString().toInt()
                    btn.textSize=18F
                }else{
                    btn.textSize=16F
                }
            }
            bindview.viewpager.post {
                bindview.viewpager.setCurrentItem(indexView)
        }
        }
    }

    private var indexView=0
    /**
     * Index 0 is the fixed entry and its hot page. Classify bean i becomes both page i+1 and menu
     * label i+1.
     */
    override fun initData() {

        val listMenu=ArrayList<String>()
        listMenu.add("热门")

        mListFragment.add(HomeHotItemFragment())
        mViewModel.classifyList.observe(viewLifecycleOwner){
            for (bean in it){
                mListFragment.add(HomeItemFragment(bean.id))
                listMenu.add(bean.typeName)
            }

            mAdapter= FragmentAdapter(childFragmentManager,mListFragment)
            binding!!.viewpager.adapter=mAdapter
            ViewUtils.addHomeMenu(binding!!.rgMenu, listMenu)
            // This runs 500 ms later, so the new menu children exist by then. Checking child 0
            // fires the listener above, which styles the buttons and sets the pager from that
            // child's tag.
            binding!!.rgMenu.postDelayed({
                binding!!.rgMenu.check(binding!!.rgMenu.getChildAt(0).id)
            },500)
        }
    }

    private fun pagerChange()=object : ViewPager.OnPageChangeListener{
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int,
        ) {
        }

        override fun onPageSelected(position: Int) {
            // This needs a menu child at every page index. getChildAt returns null for a missing
            // one, and reading .id from it throws.
            binding!!.rgMenu.check(binding!!.rgMenu.getChildAt(position).id)

            // keep the selected menu item visible in the scrolling tab bar
            binding!!.scrollView.post{
                // For example, at position 5 the container scrolls by child 5's left offset.
                // Positions 0 to 3 return it to its start.
                if (position>=4){
                    binding!!.scrollView.smoothScrollBy(binding!!.rgMenu.getChildAt(position).left,0)
                }else{
                    binding!!.scrollView.fullScroll(ScrollView.FOCUS_UP)
                }
            }
        }
    }
    override fun click(v: View?, arg: Int) {

    }

    override fun afterCreate() {

    }
}
