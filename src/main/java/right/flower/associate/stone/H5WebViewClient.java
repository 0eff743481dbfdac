package right.flower.associate.stone;

import android.graphics.Bitmap;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClientX5;
import com.tencent.smtt.sdk.WebView;

@NBSInstrumented
class H5WebViewClient extends NBSWebViewClientX5 {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1558, H5WebViewClient.class);
        ClassInstrumenter.O00000o0_1558_50(H5WebViewClient.class);
    }

    H5WebViewClient(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
}
