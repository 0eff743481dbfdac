package com.telveren.common.utils

import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class ExchangeUtils {
    companion object {
        private const val WX_APP_ID = "YOUR_WX_APP_ID"
        private const val WX_CORP_ID = "YOUR_WX_CORP_ID"
        private const val WX_SERVICE_URL = "YOUR_WX_SERVICE_URL"

        /**
         * 打开微信客服。The chat opens in the WeChat app through the OpenSDK; when WeChat is not
         * installed or refuses the request, a toast says so.
         */
        fun openWxServer(context: Context) {
            val api = WXAPIFactory.createWXAPI(context, WX_APP_ID)
            if (!api.isWXAppInstalled) {
                ToastUtils.showMessage("请先安装微信")
                return
            }
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = WX_CORP_ID
            req.url = WX_SERVICE_URL
            if (!api.sendReq(req)) {
                ToastUtils.showMessage("无法打开微信客服")
            }
        }
    }
}
