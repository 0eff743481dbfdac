package com.telveren.main.ui.activity

import android.view.View
import android.widget.TextView
import com.telveren.CollegeTest
import com.telveren.main.R
import com.telveren.videoplay.activity.VideoPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@Config(qualifiers = "h800dp") // header and all three chapters on screen
class AccreditDetailsActivityTest : CollegeTest() {
    @Test
    fun headerAndChaptersFreeOneOpensThePagerPaidOneOnlyPrompts() {
        val details = open(AccreditDetailsActivity::class.java) { putExtra("collectionId", 101) }
        shown(details, "三分钟讲好一个故事")
        assertEquals("总共3集", details.findViewById<TextView>(R.id.tv_chapter_num).text)
        tap(shown(details, "三分钟讲好一个故事 第2课").parent as View) // paid: ask customer service
        assertEquals("请咨询购买版权", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(details).peekNextStartedActivity())
        tap(shown(details, "三分钟讲好一个故事 第1课").parent as View)
        val pager = started(details, VideoPageActivity::class.java)
        assertEquals(101, pager.getIntExtra("collegeId", 0))
        assertEquals(1, pager.getIntExtra("index", 0))
    }

    @Test
    fun followButtonTogglesTheWork() {
        val details = open(AccreditDetailsActivity::class.java) { putExtra("collectionId", 101) }
        tap(shown(details, "已关注"))
        waitFor("unfollowed") { ShadowToast.getTextOfLatestToast() == "取消关注" }
        assertEquals("关注", details.findViewById<TextView>(R.id.tv_attn).text)
    }
}
