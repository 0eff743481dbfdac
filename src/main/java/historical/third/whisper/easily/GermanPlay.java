/*
 * A subclass of fit.trust.iraqi.wave.SweepLie that keeps a SickBite host and overrides
 * OoooOo(View) with a native method.
 */
package historical.third.whisper.easily;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GermanPlay extends fit.trust.iraqi.wave.SweepLie {
    final SickBite host;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1307, GermanPlay.class);
        ClassInstrumenter.O00000o0_1307_20(GermanPlay.class);
    }

    GermanPlay(SickBite host) {
        this.host = host;
    }

    /**
     * Only OoooOo is overridden; all other inherited behaviour stays as it is.
     */
    @Override
    public native void OoooOo(View view);
}
