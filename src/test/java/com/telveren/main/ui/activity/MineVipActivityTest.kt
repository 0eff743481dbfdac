package com.telveren.main.ui.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telveren.AppTest
import com.telveren.common.config.CommonAppConfig
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import com.telveren.common.R as CR
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class MineVipActivityTest : AppTest() {
    /** Mine tab → VIP centre with the server's plans, the pay dialog open for the picked plan. */
    private fun openVipAndPay(phone: String, plan: Int, wechat: Boolean): Pair<MainActivity, MineVipActivity> {
        val main = openMine()
        login(main, phone)
        tap(main.findViewById(R.id.tv_open_vip))
        val vip = next(main).get() as MineVipActivity
        val grid = vip.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the plans") { grid.adapter?.itemCount == 3 }
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1000)
        tap(grid.findViewHolderForAdapterPosition(plan)!!.itemView.findViewById(R.id.cl_layout))
        tap(vip.findViewById(R.id.tv_submit))
        val pop = shadowOf(app).latestPopupWindow.contentView
        if (wechat) tap(pop.findViewById(CR.id.tv_pay_wx))
        tap(pop.findViewById(CR.id.tv_pay))
        return main to vip
    }

    @Test
    fun plansFromServerAndWechatPayAnswersUnpaid() {
        val (_, vip) = openVipAndPay("13800000001", 1, wechat = true)
        assertEquals("48元 立即开通", vip.findViewById<TextView>(R.id.tv_submit).text.toString())
        waitFor("the failed payment") { ShadowLog.getLogs().any { it.msg == "支付结果失败" } }
        assertFalse(vip.isFinishing)
        assertEquals(0, CommonAppConfig.user.level)
        assertTrue("the order stayed unpaid", server.markPaid(server.lastOrderNo()))
    }

    @Test
    fun balancePayOpensVipAndMineTabShowsIt() {
        val (main, vip) = openVipAndPay("13800000001", 0, wechat = false)
        waitFor("the purchase") { vip.isFinishing }
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        waitFor("the VIP state on the Mine tab") { main.findViewById<TextView>(R.id.tv_open_vip).text == "查看 >" }
        assertEquals(1, CommonAppConfig.user.level)
    }

    @Test
    fun balanceTooLowIsRefused() {
        val (_, vip) = openVipAndPay("13800000002", 2, wechat = false)
        waitFor("the refusal") { ShadowLog.getLogs().any { it.msg.startsWith("请求失败余额不足") } }
        assertFalse(vip.isFinishing)
        assertEquals(5.0, CommonAppConfig.user.money, 0.0)
    }
}
