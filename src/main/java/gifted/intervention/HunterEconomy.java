/*
 * An X5 web view client built on the NBS instrumentation base class. It keeps a
 * SuspectExtraordinary chrome client and decides natively how URL loads are routed.
 */
package gifted.intervention;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClientX5;
import com.tencent.smtt.sdk.WebView;

/******************** 视图代理 ********************/

@NBSInstrumented
class HunterEconomy extends NBSWebViewClientX5 {
    final SuspectExtraordinary chromeClient;

    static {
        ClassInstrumenter.instrument(609, HunterEconomy.class);
        Tracker.track_609_20(HunterEconomy.class);
    }

    HunterEconomy(SuspectExtraordinary webChrome) {
        super();
        chromeClient = webChrome;
    }

    /**
     * Under the WebViewClient contract, returning true means the app handled the URL itself, and
     * false lets the WebView load it.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
