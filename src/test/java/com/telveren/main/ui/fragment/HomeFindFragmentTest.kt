package com.telveren.main.ui.fragment

import android.widget.RadioButton
import com.telveren.AppTest
import com.telveren.clock
import com.telveren.host
import com.telveren.main.R
import com.telveren.main.ui.activity.ClassifyListActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** No activity of the app hosts HomeFindFragment: it runs in a plain test host (see README). */
class HomeFindFragmentTest : AppTest() {
    @Test
    fun tabsFromCategoriesHotModulesAndCategoryPages() {
        login(openMine())
        val f = host(HomeFindFragment())
        val menu = f.binding!!.rgMenu
        waitFor("the tabs") { clock(100); menu.childCount == 4 }
        assertEquals(listOf("热门", "短剧", "图文", "有声"), (0 until 4).map { (menu.getChildAt(it) as RadioButton).text })

        // the hot page: the banner from miniBanner and three modules from indexCollectList
        val hot = f.childFragmentManager.fragments.filterIsInstance<HomeHotItemFragment>().single()
        waitFor("the banner") { clock(100); hot.mAdapter?.mList?.firstOrNull()?.bannerList?.size == 3 }
        val rv = hot.recyclerView.getmRecyclerView()
        waitFor("the modules") { clock(100); rv.findViewHolderForAdapterPosition(1) != null }
        tap(rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.item_tv_more))
        assertEquals(1, started(f.requireActivity(), ClassifyListActivity::class.java).getIntExtra("type", 0))

        // a category tab: that type's collections (type 1: 雨夜来信, 极速追光, 她的第二人生, 午后咖啡馆)
        menu.getChildAt(1).performClick()
        waitFor("the 短剧 page") {
            clock(100)
            f.childFragmentManager.fragments.filterIsInstance<HomeItemFragment>().find { it.mType == 1 }?.mAdapter?.itemCount == 4
        }
    }
}
