/*
 * Turns a successful WeChat login result into an openid. onCreate hands the launching intent to
 * the WeChat API, which calls back onResp or onReq. onResp exchanges the returned code over HTTP
 * on a worker thread, stores the openid in CommonAppConfig.user and posts a LoginEvent. The
 * activity finishes on every path.
 */
package com.telveren.xjd.wxapi

import android.app.Activity
import android.os.Bundle
import com.apkfuns.logutils.LogUtils
import com.telveren.common.config.CommonAppConfig
import com.telveren.common.event.LoginEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class WXEntryActivity : Activity(), IWXAPIEventHandler {
    private var api: IWXAPI? = null
    private val RETURN_MSG_TYPE_LOGIN = 1       //登录
    private val RETURN_MSG_TYPE_SHARE = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, APP_ID)
        // handleIntent parses the intent and dispatches the result to this handler's onResp or
        // onReq.
        api!!.handleIntent(intent, this)
    }

    override fun onResp(baseResp: BaseResp) {
        LogUtils.i("微信返回结果：$baseResp")
        // Only a successful response whose type equals 1 goes on to the code exchange; errors,
        // cancellations and other types just close the activity.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp.getType() == RETURN_MSG_TYPE_LOGIN) {
            //登录回调
            val resp = baseResp as SendAuth.Resp
            val code = resp.code
            LogUtils.i(resp.openId+"用户登陆的 openId:  $code")
            val map = mutableMapOf<String,String>()
            map.put("appid", APP_ID)
            map.put("secret", APP_SECRET)
            map.put("code", code)
            map.put("grant_type","authorization_code")

            // Exchange the auth code for the user's openid off the main thread
            val th = Thread{

                try {
                    var okHttpClient = OkHttpClient()
                    // The host comes from the system property xjd.wechat.url, or WeChat's API host
                    // if it is unset; execute blocks, so this runs off the main thread.
                    var request = Request.Builder().url(System.getProperty("xjd.wechat.url", "https://api.weixin.qq.com/") + "sns/oauth2/access_token?appid="+APP_ID+"&secret="+APP_SECRET+"&code="+code+"&grant_type=authorization_code").build()
                    var call = okHttpClient.newCall(request).execute()
                    var responseStr = call.body!!.string()
                    var jsonObject = JSONObject(responseStr)

                    // A missing openid key throws JSONException, which is caught below, so no
                    // LoginEvent is posted and the stored openid stays unchanged.
                    CommonAppConfig.user.openId = jsonObject.get("openid").toString()
                    EventBus.getDefault().post(LoginEvent("wxLogin"))
                } catch (e: Exception) {
                    LogUtils.e(e.toString())
                }
                // This sits outside the try, so the activity closes whether or not the exchange
                // succeeded.
                finish()
            }
            th.start()
        } else {
            finish()
        }
    }

    override fun onReq(baseReq: BaseReq) {}

    companion object {
        private const val APP_ID = "YOUR_WECHAT_APP_ID"
        private const val APP_SECRET = "YOUR_WECHAT_APP_SECRET"
    }
}
