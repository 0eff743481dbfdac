package phenomenon.bet.approximately.sex;

import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension;

import gifted.intervention.MeetingFiction;

/**
 * The X5 client extension of a MeetingFiction web view; it keeps the X5 defaults.
 */
public class SweepLie extends ProxyWebViewClientExtension {
    public final MeetingFiction webView;

    public SweepLie(MeetingFiction webView) {
        this.webView = webView;
    }
}
