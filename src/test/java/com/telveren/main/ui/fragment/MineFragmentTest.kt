package com.telveren.main.ui.fragment

import android.view.View
import com.telveren.AppTest
import com.telveren.main.R
import com.telveren.main.ui.activity.CreateCentreActivity
import com.telveren.main.ui.activity.LoginActivity
import com.telveren.main.ui.activity.MineVipActivity
import com.telveren.main.ui.activity.MyMessageActivity
import com.telveren.main.ui.activity.MyWalletActivity
import com.telveren.main.ui.activity.SettingActivity
import com.telveren.main.ui.activity.UserFallowActivity
import com.telveren.main.ui.activity.UserFootprintActivity
import com.telveren.main.ui.activity.UserHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineFragmentTest : AppTest() {
    @Test
    fun loggedOutTheServers400OpensLoginAndEntriesLeadToLogin() {
        val main = openMine()
        waitFor("the login screen") { shadowOf(main).peekNextStartedActivity() != null }
        started(main, LoginActivity::class.java)
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.tv_user_id).visibility)
        tap(main.findViewById(R.id.tv_my_wallet))
        started(main, LoginActivity::class.java)
        tap(main.findViewById(R.id.tv_server))
        started(main, LoginActivity::class.java)
    }

    @Test
    fun vipHeaderAndEveryEntryOpensItsScreen() {
        val main = openMine()
        login(main, "13800000002")
        waitFor("the header") { findText(main.window.decorView, "小舟") != null }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.iv_user_vip).visibility)
        assertEquals("2030.12.31 到期", main.findViewById<android.widget.TextView>(R.id.tv_vip_hint).text)
        assertEquals("查看 >", main.findViewById<android.widget.TextView>(R.id.tv_open_vip).text)
        assertEquals("ID：2", main.findViewById<android.widget.TextView>(R.id.tv_user_id).text)
        mapOf(
            R.id.tv_user_details to UserHomeActivity::class.java, R.id.tv_open_vip to MineVipActivity::class.java,
            R.id.tv_my_set to SettingActivity::class.java, R.id.tv_my_follow to UserFallowActivity::class.java,
            R.id.tv_my_record to UserFootprintActivity::class.java, R.id.tv_my_message to MyMessageActivity::class.java,
            R.id.tv_my_wallet to MyWalletActivity::class.java,
        ).forEach { (id, cls) ->
            tap(main.findViewById(id))
            started(main, cls)
        }
        listOf(R.id.tv_manage to "创作者中心", R.id.tv_make_money to "侵权投诉", R.id.tv_my_account to "我的账户").forEach { (id, title) ->
            tap(main.findViewById(id))
            // the creator centre opens with the title it is handed
            val centre = start(started(main, CreateCentreActivity::class.java)).get()
            assertEquals(title, centre.findViewById<android.widget.TextView>(com.telveren.common.R.id.top_title).text)
        }
        tap(main.findViewById(R.id.tv_server))
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast())
    }
}
