package com.telveren.common.net

import com.telveren.AppTest
import com.telveren.common.bean.UserBean
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.utils.CatchUtils
import com.telveren.main.ui.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class ServiceImplTest : AppTest() {
    @Test
    fun theTokenGoesInTheAuthorizationHeaderAndOneTheServerNoLongerKnowsLogsOut() {
        val main = openMine()
        login(main)
        var user: UserBean? = null
        var refusal: String? = null
        val callback = object : ResponseCallBack<UserBean> {
            override fun success(resultBean: UserBean?) { user = resultBean }
            override fun fail(msg: String) { refusal = msg }
        }
        RClient.getImpl().userInfo(mutableMapOf(), callback)
        waitFor("the profile") { user != null }
        assertEquals(1, user!!.id)

        server.reset() // the server forgets its tokens, as after a restart
        RClient.getImpl().userInfo(mutableMapOf(), callback)
        waitFor("the refusal") { refusal != null }
        assertEquals("登录已失效，请重新登录", refusal)
        assertEquals(0, CommonAppConfig.user.id)
        assertEquals("", CatchUtils.getUser().token)
        started(main, LoginActivity::class.java)
    }
}
