package com.telveren.main.ui.activity

import android.view.View
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.telveren.CollegeTest
import com.telveren.clock
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CollegeVideoMoreActivityTest : CollegeTest() {
    @Test
    fun videoAndTextTabsListLicensedWorksThatOpenTheirDetails() {
        val more = open(CollegeVideoMoreActivity::class.java) { putExtra("type", 1) }
        shown(more, "镜头语言入门")
        more.findViewById<View>(R.id.rb_pen).performClick() // the tab switch listens for checked changes
        val text = shown(more, "网文开篇写作课")
        assertNull(findText(more.window.decorView, "镜头语言入门"))
        tap(text.parent as View)
        assertEquals(103, started(more, AccreditDetailsActivity::class.java).getIntExtra("collectionId", 0))
    }

    @Test
    fun videoWorksLoadTenAPageWithoutRepeatsAndAnEmptyPageEndsTheList() {
        server.addCollegeVideos(1, 18) // 20 type-1 works with the seeded two: page 3 is empty
        val more = open(CollegeVideoMoreActivity::class.java) { putExtra("type", 1) }
        val refresh = more.findViewById<SmartRefreshLayout>(com.telveren.common.R.id.refreshLayout)
        shown(more, "镜头语言入门")
        val rows = more.mAdapter.mList!!
        assertEquals(10, rows.size)
        loadMore(more)
        waitFor("page 2") { clock(100); rows.size > 10 && refresh.state == RefreshState.None }
        assertEquals(listOf("三分钟讲好一个故事", "镜头语言入门") + (1..18).map { "授权作品 $it" }, rows.map { it.title })
        loadMore(more)
        waitFor("the end of the list") { clock(100); refresh.state == RefreshState.None }
    }
}
