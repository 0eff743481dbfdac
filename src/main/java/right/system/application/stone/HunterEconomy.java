/*
 * WebView client, extending NBSWebViewClient, tied to one SweepLie of this package. Page start,
 * page finish and load errors arrive at three native callbacks. These can act on that SweepLie
 * through the final field set in the constructor.
 */
package right.system.application.stone;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

@NBSInstrumented
class HunterEconomy extends NBSWebViewClient {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1930, HunterEconomy.class);
		Tracker.track_1930_40(HunterEconomy.class);
	}

	HunterEconomy(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError error);

	@Override
	public native void onPageStarted(WebView webView, String s, Bitmap bitmap);

	@Override
	public native void onPageFinished(WebView webView, String s);
}
