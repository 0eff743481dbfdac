package com.telveren.main.ui.fragment

import android.view.View
import android.widget.TextView
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.telveren.AppTest
import com.telveren.api
import com.telveren.clock
import com.telveren.host
import com.telveren.main.ui.activity.VideoCommentActivity
import com.telveren.main.ui.activity.VideoDetailsActivity
import com.telveren.videoplay.R
import com.telveren.videoplay.manager.VideoPlayManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer

/** No activity of the app hosts this fragment: it runs in a plain test host (see README). */
class HomeRecommendFragmentTest : AppTest() {
    private fun feed(): HomeRecommendFragment {
        login(openMine())
        // The fragment opens with a pull-up animation that loads page 2 unless page 1 answers
        // first (as on a device). Robolectric's idle() moves the clock on frame by frame while an
        // animation runs, so which came first would depend on the network's speed: frames wait
        // until page 1 is in.
        ShadowChoreographer.setPaused(true)
        try {
            val f = host(HomeRecommendFragment())
            waitFor("page 1") { f.mAdapter!!.itemCount == 10 }
            return f
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /** The user swipes up [times] videos; the page shown then. */
    private fun swipe(f: HomeRecommendFragment, times: Int): View {
        val pager = f.binding!!.viewpager2
        clock(1100) // the first page is drawn a second after it arrives
        repeat(times) {
            pager.beginFakeDrag()
            pager.fakeDragBy(-pager.height * 0.6f)
            pager.endFakeDrag()
            clock(1000)
        }
        return pager.findViewWithTag(pager.currentItem)
    }

    @Test
    fun feedPagesUntilAnEmptyPageAndPlaysTheShownVideo() {
        val f = feed()
        val refresh = f.binding!!.refreshLayout
        assertTrue(refresh.autoLoadMore()) // a pull-up at the end, as the refresh layout runs it
        waitFor("page 2") { clock(100); f.mAdapter!!.itemCount == 20 }
        clock(1100) // load more comes back on a second after a page
        assertTrue(refresh.autoLoadMore())
        waitFor("page 3") { clock(100); f.mPage == 3 && refresh.state == RefreshState.None }
        assertEquals(20, f.mAdapter!!.itemCount)
        assertFalse("an empty page ends the list", refresh.autoLoadMore())

        f.userVisibleHint = true // as a pager does when it shows the tab
        val task = VideoPlayManager.getInstance(f.requireContext()).curVideoPlayTask
        assertEquals(f.mAdapter!!.getUrlByPos(0), task.url)
        assertTrue(task.playerView.player!!.playWhenReady)

        // A pull-down starts again from page 1, so the next pull-up brings page 2 (ids 10…1).
        assertTrue(refresh.autoRefresh())
        waitFor("the refresh") { clock(100); refresh.state == RefreshState.None && f.mAdapter!!.itemCount == 10 }
        assertTrue(refresh.autoLoadMore())
        waitFor("page 2 again") { clock(100); f.mAdapter!!.itemCount == 20 }
        tap(swipe(f, 10).findViewById(R.id.tv_comment))
        assertEquals(10, started(f.requireActivity(), VideoCommentActivity::class.java).getIntExtra("videoId", 0))
        // A pull-down there, where the first video's page is not laid out, also starts again from page 1.
        assertTrue(refresh.autoRefresh())
        waitFor("the refresh from video 11") { clock(100); refresh.state == RefreshState.None && f.mAdapter!!.itemCount == 10 }
    }

    @Test
    fun likeTogglesOnTheServer() {
        val f = feed()
        val like = swipe(f, 0).findViewById<TextView>(R.id.tv_like) // work 20, liked by nobody
        tap(like)
        waitFor("the like") { like.text == "1" }
        assertTrue(api("user/userLikeList").contains("\"id\":20,"))
        tap(like)
        waitFor("the unlike") { like.text == "0" }
        assertFalse(api("user/userLikeList").contains("\"id\":20,"))
    }

    @Test
    fun followHidesTheButtonAndTheTapsOpenCollectionAndComments() {
        val f = feed()
        val view = swipe(f, 2) // work 18, by user 4 whom user 1 does not follow
        val follow = view.findViewById<View>(R.id.iv_add_attention)
        tap(follow)
        waitFor("the follow") { follow.visibility == View.GONE }
        assertTrue(api("user/userFollowList").contains("\"id\":4,"))

        tap(view.findViewById(R.id.tv_video_number))
        assertEquals("7", started(f.requireActivity(), VideoDetailsActivity::class.java).getStringExtra("collectionId"))
        tap(view.findViewById(R.id.tv_comment))
        assertEquals(18, started(f.requireActivity(), VideoCommentActivity::class.java).getIntExtra("videoId", 0))
    }
}
