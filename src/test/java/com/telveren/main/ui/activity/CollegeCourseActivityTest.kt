package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.telveren.CollegeTest
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class CollegeCourseActivityTest : CollegeTest() {
    private fun course() = open(CollegeCourseActivity::class.java) { putExtra("type", 1) }

    @Test
    fun courseHeaderThenLessonsByPageAndALessonOpensThePlayer() {
        val course = course()
        val first = shown(course, "选题从哪里来") // row 1, under the header (row 0)
        assertEquals("已关注", course.findViewById<TextView>(R.id.tv_attn).text)
        assertEquals(11, course.mAdapter!!.itemCount) // header + page 1 (10 lessons)
        loadMore(course)
        waitFor("page 2") { course.mAdapter!!.itemCount == 13 }
        assertEquals("发布与复盘", course.mAdapter!!.mList!![12].title)
        tap(first.parent as View)
        val play = started(course, CoursePlayActivity::class.java)
        assertEquals(0, play.getIntExtra("index", -1))
        assertEquals(1, play.getIntExtra("collectionId", 0))
    }

    @Test
    fun followButtonTogglesTheCourseOnTheServer() {
        val course = course()
        shown(course, "已关注")
        tap(course.findViewById(R.id.tv_attn))
        waitFor("unfollowed") { ShadowToast.getTextOfLatestToast() == "取消关注" }
        assertEquals("1200", course.findViewById<TextView>(R.id.tv_hot).text)
        val again = start(Intent(app, CollegeCourseActivity::class.java).putExtra("type", 1)).get()
        shown(again, "关注")
        tap(course.findViewById(R.id.tv_attn))
        waitFor("followed") { ShadowToast.getTextOfLatestToast() == "关注成功" }
        assertEquals("已关注", course.findViewById<TextView>(R.id.tv_attn).text)
    }
}
