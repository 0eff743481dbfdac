package com.telveren.videoplay.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.Player
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.telveren.CollegeTest
import com.telveren.clock
import com.telveren.videoplay.R
import com.telveren.videoplay.manager.VideoPlayManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class VideoPageActivityTest : CollegeTest() {
    @Test
    fun chaptersPageByPagePlayTheServedVideoLikeAndPaidChapterIsNotPlayed() {
        login(openMine())
        // The screen loads page 1 and starts a load-more animation that loads page 2 unless page 1
        // answers first and ends it (as on a device). Robolectric's idle() moves the clock on
        // frame by frame while an animation runs, so frames wait until page 1 is in.
        ShadowChoreographer.setPaused(true)
        val page = try {
            val intent = Intent(app, VideoPageActivity::class.java).putExtra("collegeId", 101).putExtra("index", 1)
            start(intent).get().also { waitFor("page 1") { ShadowLog.getLogs().any { it.msg.startsWith("推荐模块数据") } } }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
        val pager = page.findViewById<ViewPager2>(R.id.viewpager)
        waitFor("the chapters") { clock(100); pager.findViewWithTag<View>(0) != null }
        clock(1000) // a second after a page comes in, the screen jumps to the intent's index
        assertEquals(3, pager.adapter!!.itemCount)
        val task = VideoPlayManager.getInstance(app).curVideoPlayTask
        assertTrue(task.url.endsWith("/files/sample.mp4"))
        // The served sample lasts one second of the test's clock, so it may have played to its end.
        val loaded = listOf(Player.STATE_READY, Player.STATE_ENDED)
        waitFor("the served video") { clock(50); task.playerView.player?.playbackState in loaded }
        val like = pager.findViewWithTag<View>(0).findViewById<TextView>(R.id.tv_like)
        tap(like)
        waitFor("the like") { ShadowToast.getTextOfLatestToast() == "点赞成功" }
        assertEquals("1", like.text)
        pager.currentItem = 1
        waitFor("chapter 2") { clock(100); ShadowToast.getTextOfLatestToast() == "该视频需收费，请联系购买" }
        assertEquals(task, VideoPlayManager.getInstance(app).curVideoPlayTask)
        loadMore(page) // pulled up once: page 2 of the 3 chapters is empty
        waitFor("page 2") { clock(100); ShadowLog.getLogs().count { it.msg.startsWith("推荐模块数据") } == 2 }
        clock(1000)
        assertEquals(3, pager.adapter!!.itemCount)
        // A pull-down at chapter 3, where the first chapter's page is not laid out, reloads page 1.
        pager.currentItem = 2
        waitFor("chapter 3") { clock(100); pager.findViewWithTag<View>(0) == null }
        page.findViewById<SmartRefreshLayout>(com.telveren.common.R.id.refreshLayout).autoRefresh()
        waitFor("the refresh") { clock(100); ShadowLog.getLogs().count { it.msg.startsWith("推荐模块数据") } == 3 }
        assertEquals(3, pager.adapter!!.itemCount)
    }
}
