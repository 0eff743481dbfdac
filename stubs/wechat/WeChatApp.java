/*
 * Stand-in for the WeChat app's sign-in (a host program that can't be had here). It answers the
 * SendAuth request the WeChat SDK sends to WeChat the way WeChat does: the signed-in WeChat
 * account authorises at once, and the requesting app's <package>.wxapi.WXEntryActivity is started
 * with a SendAuth.Resp carrying an auth code, through the SDK's own message channel, so the
 * app's IWXAPI.handleIntent and onResp run. The code names the account, so the backend's
 * code-for-openid stand-in gives one account the same openid every time. Every other request
 * (share, pay, customer service) is left unanswered.
 */
package wechat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WeChatApp {
    public static final String PACKAGE = "com.tencent.mm";

    private WeChatApp() {}

    /** WeChat as installed on the phone: its package, signed with the certificate the SDK checks. */
    public static PackageInfo packageInfo() throws ReflectiveOperationException {
        java.lang.reflect.Field cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.signatures = new Signature[] {new Signature((String) cert.get(null))};
        return info;
    }

    /**
     * Handles one intent the SDK started towards WeChat: a SendAuth request signed in as
     * [account] is answered to the app that sent it. False when the intent is no such request.
     */
    public static boolean answer(Context context, Intent request, String account) {
        Bundle extras = request.getExtras();
        if (request.getComponent() == null || !PACKAGE.equals(request.getComponent().getPackageName())
                || extras == null || extras.getInt("_wxapi_command_type") != ConstantsAPI.COMMAND_SENDAUTH) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req(extras);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "code_" + account;
        resp.state = req.state;
        resp.transaction = req.transaction;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        String appId = Uri.parse(request.getStringExtra("_mmessage_content")).getQueryParameter("appid");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = request.getStringExtra("_mmessage_appPackage");
        args.content = "weixin://sendresp?appid=" + appId;
        args.bundle = bundle;
        args.launchMode = 0;
        return MMessageActV2.send(context, args);
    }
}
