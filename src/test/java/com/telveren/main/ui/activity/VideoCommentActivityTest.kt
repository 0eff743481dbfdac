package com.telveren.main.ui.activity

import android.content.Intent
import com.telveren.AppTest
import com.telveren.main.R
import org.junit.Assert.assertTrue
import org.junit.Test

class VideoCommentActivityTest : AppTest() {
    /** Opened as HomeRecommendFragment's comment tap opens it. */
    @Test
    fun tapAboveThePanelCloses() {
        login(openMine())
        val intent = Intent(app, VideoCommentActivity::class.java).putExtra("videoId", 20)
        val a = start(intent).get()
        tap(a.findViewById(R.id.top_view))
        assertTrue(a.isFinishing)
    }
}
