package com.telveren.main.ui.activity

import android.content.Intent
import android.widget.TextView
import com.telveren.AppTest
import com.telveren.clock
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Test

class VideoDetailsActivityTest : AppTest() {
    /** Opened as HomeRecommendFragment's collection tap opens it. */
    @Test
    fun headerShowsTheSeriesItsStateAndFollow() {
        login(openMine())
        val intent = Intent(app, VideoDetailsActivity::class.java).putExtra("collectionId", "1")
        val a = start(intent).get()
        waitFor("the details") { clock(100); findText(a.window.decorView, "雨夜来信") != null }
        assertEquals("已完结 | 共4集", a.findViewById<TextView>(R.id.tv_video_state).text)
        assertEquals("已关注", a.findViewById<TextView>(R.id.tv_follow).text)
    }
}
