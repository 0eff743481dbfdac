package com.telveren.main.ui.activity

import android.content.Intent
import com.telveren.AppTest
import com.telveren.main.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class WorkReportActivityTest : AppTest() {
    /** The screen is a title bar only (its code sets nothing up); it opens by intent. */
    @Test
    fun opensWithItsTitleBar() {
        login(openMine())
        val a = start(Intent(RuntimeEnvironment.getApplication(), WorkReportActivity::class.java)).get()
        assertNotNull(a.findViewById(R.id.top_view))
        assertNotNull(a.findViewById(com.telveren.common.R.id.top_back))
    }
}
