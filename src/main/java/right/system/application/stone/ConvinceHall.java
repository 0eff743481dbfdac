/*
 * WebChromeClient tied to one SweepLie of this package. The WebView's load-progress and page-title
 * callbacks land in native methods, which can reach that SweepLie through the final field.
 */
package right.system.application.stone;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall extends WebChromeClient {
	final SweepLie sweepLie;

	static {
		ClassInstrumenter.instrument(1929, ConvinceHall.class);
		Tracker.track_1929_30(ConvinceHall.class);
	}

	ConvinceHall(SweepLie sweepLie) {
		this.sweepLie = sweepLie;
	}

	@Override
	public native void onProgressChanged(WebView view, int progress);

	@Override
	public native void onReceivedTitle(WebView view, String title);
}
