/*
 * An NBS-instrumented X5 WebViewClient that MeetingFiction creates for itself as viewClient. It
 * keeps that view in webView and handles HTTP authentication requests and URL overrides natively.
 */
package gifted.intervention;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClientX5;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.sdk.WebView;

@NBSInstrumented
class SweepLie extends NBSWebViewClientX5 {
    final MeetingFiction webView;

    static {
        ClassInstrumenter.instrument(607, SweepLie.class);
        Tracker.track_607_30(SweepLie.class);
    }

    SweepLie(MeetingFiction webView) {
        super();
        this.webView = webView;
    }

    @Override
    public native void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm);


    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
