package com.telveren.main.ui.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.telveren.CollegeTest
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.telveren.common.R as CommonR

class CollegeCreateVideoActivityTest : CollegeTest() {
    /** Taps enrol, picks [payRow] in the payment sheet and confirms. */
    private fun enrol(screen: CollegeCreateVideoActivity, payRow: Int) {
        tap(screen.findViewById(R.id.tv_add))
        val sheet = shadowOf(app).latestPopupWindow.contentView
        assertEquals("299.0", sheet.findViewById<TextView>(CommonR.id.tv_money_num).text)
        tap(sheet.findViewById<View>(payRow))
        tap(sheet.findViewById(CommonR.id.tv_pay))
    }

    @Test
    fun weChatOrderStaysUnpaidAndBalanceShortOfThePriceIsRefused() {
        val screen = open(CollegeCreateVideoActivity::class.java)
        shown(screen, "立即报名")
        val week = screen.findViewById<TextView>(R.id.tv_course_one_one) // filled by a second request
        waitFor("the course info") { week.text.isNotEmpty() }
        assertEquals("第一周", week.text)
        enrol(screen, CommonR.id.tv_pay_wx) // no WeChat here: the SDK cannot send the payment
        waitFor("the order") { server.lastOrderNo() != null }
        assertEquals("立即报名", screen.findViewById<TextView>(R.id.tv_add).text)
        enrol(screen, CommonR.id.tv_user_money) // 88.0 in the wallet
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "余额不足，请选择其他支付方式" }
        // the billing service reports the WeChat order paid: the course shows as enrolled
        server.markPaid(server.lastOrderNo())
        val again = start(Intent(app, CollegeCreateVideoActivity::class.java)).get()
        shown(again, "已报名")
        assertNull(findText(screen.window.decorView, "已报名"))
    }
}
