package com.telveren.main.ui.activity

import com.telveren.AppTest
import com.telveren.common.config.CommonAppConfig
import com.telveren.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class LoginActivityTest : AppTest() {
    @Test
    fun phoneLoginFromMineTabFillsHeaderFromServer() {
        val main = openMine()
        login(main, "13800000001")
        waitFor("the header") { findText(main.window.decorView, "晴川") != null }
        assertEquals(1, CommonAppConfig.user.id)
    }

    @Test
    fun shortPhoneOrWrongCodeIsRefused() {
        val login = start(android.content.Intent(app, LoginActivity::class.java)).get()
        tap(login.findViewById(R.id.login_iv_circle))
        type(login, R.id.et_phone, "1380000")
        tap(login.findViewById(R.id.tv_get_code))
        assertEquals("请检查手机号码", ShadowToast.getTextOfLatestToast())
        assertNull(server.smsCode("1380000"))
        type(login, R.id.et_phone, "13800000009")
        tap(login.findViewById(R.id.tv_get_code))
        waitFor("the SMS code") { server.smsCode("13800000009") != null }
        type(login, R.id.et_code, if (server.smsCode("13800000009") == "000000") "111111" else "000000")
        waitFor("the server's refusal") { ShadowLog.getLogs().any { it.msg.startsWith("登陆失败") } }
        assertFalse(login.isFinishing)
        assertEquals(0, CommonAppConfig.user.id)
    }
}
