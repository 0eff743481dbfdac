package com.telveren.xjd.wxapi

import android.app.Activity
import com.telveren.AppTest
import com.telveren.common.config.CommonAppConfig
import com.telveren.main.R
import com.telveren.main.ui.activity.LoginActivity
import com.telveren.main.ui.activity.WxRegisterActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wechat.WeChatApp

class WXEntryActivityTest : AppTest() {
    /** Taps WeChat login; the WeChat stand-in, signed in as [account], answers into WXEntryActivity. */
    private fun weChatLogin(login: Activity, account: String) {
        tap(login.findViewById(R.id.wx_login))
        check(WeChatApp.answer(app, started(login), account))
        start(started(login, WXEntryActivity::class.java))
        waitFor("the WeChat login") { login.isFinishing }
    }

    @Test
    fun firstWeChatLoginBindsAPhoneAndTheNextOneSignsInDirectly() {
        shadowOf(app.packageManager).installPackage(WeChatApp.packageInfo())
        val main = openMine()
        tap(main.findViewById(R.id.tv_user_details))
        val first = start(started(main, LoginActivity::class.java))
        tap(first.get().findViewById(R.id.wx_login))
        assertEquals("请阅读并勾选同意隐私政策", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(first.get()).nextStartedActivity)

        tap(first.get().findViewById(R.id.login_iv_circle))
        weChatLogin(first.get(), "friend")
        // Back from the bind-phone screen without binding; Android destroys both closed screens.
        start(started(first.get(), WxRegisterActivity::class.java)).pause().stop().destroy()
        first.pause().stop().destroy()
        tap(main.findViewById(R.id.tv_user_details))
        val login = start(started(main, LoginActivity::class.java)).get()
        tap(login.findViewById(R.id.login_iv_circle))
        weChatLogin(login, "friend")
        val opened = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(listOf(WxRegisterActivity::class.java.name), opened.map { it.component!!.className })
        val register = start(opened[0]).get()
        type(register, R.id.et_phone, "13800000004")
        tap(register.findViewById(R.id.tv_get_code))
        waitFor("the SMS code") { server.smsCode("13800000004") != null }
        type(register, R.id.et_code, server.smsCode("13800000004"))
        waitFor("the header") { register.isFinishing && findText(main.window.decorView, "阿满") != null }
        val bound = CommonAppConfig.user
        assertEquals(4, bound.id)

        val again = start(android.content.Intent(app, LoginActivity::class.java)).get()
        tap(again.findViewById(R.id.login_iv_circle))
        weChatLogin(again, "friend")
        assertNull(shadowOf(again).nextStartedActivity)
        assertNotEquals(bound.token, CommonAppConfig.user.token)
        assertEquals(4, CommonAppConfig.user.id)
        assertEquals(bound.openId, CommonAppConfig.user.openId)
    }

    @Test
    fun aCancelledWeChatLoginClosesTheCallbackScreen() {
        val entry = start(android.content.Intent(app, WXEntryActivity::class.java)).get() as WXEntryActivity
        entry.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertTrue(entry.isFinishing)
    }
}
