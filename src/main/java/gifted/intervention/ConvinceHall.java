/*
 * A Tencent X5 WebView that keeps the SuspectExtraordinary chrome client given at construction in
 * chromeClient and draws itself through a native onDraw override.
 */
package gifted.intervention;

import android.content.Context;
import android.graphics.Canvas;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.tencent.smtt.sdk.WebView;

/******************** 网页 ********************/

class ConvinceHall extends WebView {
    final SuspectExtraordinary chromeClient;

    static {
        ClassInstrumenter.instrument(608, ConvinceHall.class);
        Tracker.track_608_20(ConvinceHall.class);
    }

    ConvinceHall(SuspectExtraordinary webChrome, Context context) {
        super(context);
        chromeClient = webChrome;
    }

    @Override
    public native void onDraw(Canvas canvas);
}
