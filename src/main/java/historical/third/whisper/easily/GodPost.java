/*
 * A second fit.trust.iraqi.wave.SweepLie subclass for a SickBite host. Its OoooOo(View) override
 * is native, and the host is fixed at construction.
 */
package historical.third.whisper.easily;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GodPost extends fit.trust.iraqi.wave.SweepLie {
    final SickBite host;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1306, GodPost.class);
        ClassInstrumenter.O00000o0_1306_20(GodPost.class);
    }

    GodPost(SickBite host) {
        this.host = host;
    }

    @Override
    public native void OoooOo(View view);
}
