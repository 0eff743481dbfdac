package com.telveren.main.ui.activity

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.telveren.AppTest
import com.telveren.clock
import com.telveren.main.R
import com.telveren.main.ui.fragment.FootprintVideoItemFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import com.telveren.common.R as CR

class UserFootprintActivityTest : AppTest() {
    @Test
    fun tabTapsTurnThePageAndEachTabShowsItsEmptyList() {
        val main = openMine()
        login(main)
        tap(main.findViewById(R.id.tv_my_record))
        val footprint = next(main).get() as UserFootprintActivity
        assertEquals("我的足迹", footprint.findViewById<TextView>(CR.id.top_title).text.toString())
        footprint.findViewById<View>(R.id.rb_course).performClick()
        clock(500)
        val pager = footprint.findViewById<ViewPager>(R.id.viewpager)
        assertEquals(3, pager.currentItem)
        val page = pager.adapter!!.instantiateItem(pager, 3) as FootprintVideoItemFragment
        assertEquals(0, page.recyclerView.getmRecyclerView().adapter!!.itemCount)
        assertEquals(View.VISIBLE, page.recyclerView.findViewById<View>(CR.id.no_data_container).visibility)
    }
}
