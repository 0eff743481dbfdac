package com.telveren.main.ui.activity

import android.content.Intent
import com.telveren.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

class WorkReportActivityTest : AppTest() {
    /** The screen is a title bar only (its code sets nothing up); it opens by intent. */
    @Test
    fun titleBarBackCloses() {
        val a = start(Intent(app, WorkReportActivity::class.java)).get()
        tap(a.findViewById(com.telveren.common.R.id.top_back)) // BaseVMActivity.backClick
        assertTrue(a.isFinishing)
    }
}
