package com.telveren.main.ui.fragment

import android.view.View
import com.telveren.CollegeTest
import com.telveren.host
import com.telveren.main.R
import com.telveren.main.ui.activity.AccreditDetailsActivity
import com.telveren.main.ui.activity.CollegeCourseActivity
import com.telveren.main.ui.activity.CollegeCreateBookActivity
import com.telveren.main.ui.activity.CollegeVideoMoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** No activity of the app hosts CollegeFragment (README); this test gives it a plain host. */
class CollegeFragmentTest : CollegeTest() {
    @Test
    fun bannerAndLicensedWorksPerMenuAndEntriesToTheCollegeScreens() {
        login(openMine())
        val college = host(CollegeFragment())
        val host = college.requireActivity()
        shown(host, "镜头语言入门")
        waitFor("the banner") { college.binding!!.banner.realCount == 3 }
        tap(host.findViewById(R.id.tv_menu_pen))
        val work = shown(host, "网文开篇写作课")
        assertNull(findText(host.window.decorView, "镜头语言入门"))
        tap(host.findViewById(R.id.iv_scri))
        assertEquals(2, started(host, CollegeCourseActivity::class.java).getIntExtra("type", 0))
        tap(host.findViewById(R.id.tv_menu_more))
        assertEquals(2, started(host, CollegeVideoMoreActivity::class.java).getIntExtra("type", 0))
        tap(host.findViewById(R.id.menu_click_pen))
        started(host, CollegeCreateBookActivity::class.java)
        tap(work.parent as View)
        assertEquals(103, started(host, AccreditDetailsActivity::class.java).getIntExtra("collectionId", 0))
    }
}
