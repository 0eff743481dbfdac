package com.telveren.main.ui.activity

import android.view.View
import android.widget.TextView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.telveren.CollegeTest
import com.telveren.clock
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Test

class CoursePlayActivityTest : CollegeTest() {
    @Test
    fun playsTheServedLessonFromTheGivenIndexThenTheNextOne() {
        val play = open(CoursePlayActivity::class.java) { putExtra("index", 1); putExtra("collectionId", 1) }
        val title = play.findViewById<TextView>(R.id.tv_title)
        waitFor("lesson 2") { title.text == "分镜怎么画" }
        val player = play.findViewById<PlayerView>(R.id.video_view).player!!
        // ExoPlayer fetches /files/sample.mp4 from the replacement and parses its one-second track
        waitFor("the served video") { clock(50); player.playbackState == Player.STATE_READY }
        assertEquals(1000L, player.duration)
        waitFor("the next lesson") { clock(100); title.text == "剪辑的节奏" }
        assertEquals(2, play.mAdapter!!.mPlayIndex)
    }

    @Test
    fun aLessonOfTheCourseListsSecondPagePlaysWithItsRowMarked() {
        val course = open(CollegeCourseActivity::class.java) { putExtra("type", 1) }
        shown(course, "选题从哪里来")
        loadMore(course)
        waitFor("page 2") { course.mAdapter!!.itemCount == 13 }
        course.binding.refreshView.getmRecyclerView().scrollToPosition(11)
        tap(shown(course, "片头三秒").parent as View) // lesson 11, row 11 under the header
        val play = start(started(course, CoursePlayActivity::class.java)).get() as CoursePlayActivity
        waitFor("lesson 11") { play.findViewById<TextView>(R.id.tv_title).text == "片头三秒" }
        assertEquals(10, play.mAdapter!!.mPlayIndex)
    }
}
