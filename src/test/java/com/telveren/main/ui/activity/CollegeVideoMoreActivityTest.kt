package com.telveren.main.ui.activity

import android.view.View
import com.telveren.CollegeTest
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
}
