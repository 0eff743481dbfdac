package com.telveren.common.pay.wx

import android.content.Context
import com.telveren.common.bean.PayBean
import com.telveren.common.pay.PayCallback
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信支付：turns the server's order into a PayReq and hands it to the WeChat app through the
 * OpenSDK. When the request cannot be sent (WeChat missing, or it refuses the request) the
 * callback gets onFailed at once; otherwise the result arrives from WeChat.
 */
class WxPayBuilder(context: Context, private val appId: String) {
    private val api = WXAPIFactory.createWXAPI(context, appId)
    private var payCallback: PayCallback? = null

    fun setPayCallback(callback: PayCallback): WxPayBuilder {
        payCallback = callback
        return this
    }

    fun pay(bean: PayBean) {
        api.registerApp(appId)
        val req = PayReq()
        req.appId = bean.appid
        req.partnerId = bean.partnerid
        req.prepayId = bean.prepayid
        req.nonceStr = bean.noncestr
        req.timeStamp = bean.timestamp
        req.packageValue = bean.pack
        req.sign = bean.sign
        if (!api.sendReq(req)) {
            payCallback?.onFailed()
        }
    }
}
