package com.telveren.main.ui.activity

import android.widget.TextView
import com.telveren.CollegeTest
import com.telveren.main.R
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import com.telveren.common.R as CommonR

class CollegeCreateBookActivityTest : CollegeTest() {
    @Test
    fun balanceCoveringThePriceEnrols() {
        val screen = open(CollegeCreateBookActivity::class.java, "13800000004") // 300.0 in the wallet
        shown(screen, "报名费用：199.0元")
        tap(screen.findViewById(R.id.tv_add))
        tap(shadowOf(app).latestPopupWindow.contentView.findViewById(CommonR.id.tv_pay)) // balance is preselected
        val add = screen.findViewById<TextView>(R.id.tv_add)
        waitFor("the enrolment") { add.text == "已报名" } // re-read from the server after the payment
        assertFalse(add.isEnabled)
    }
}
