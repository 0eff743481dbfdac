package historical.surprise.honest.unless;

import android.view.ViewTreeObserver;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class GermanPlay implements ViewTreeObserver.OnGlobalLayoutListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(773, GermanPlay.class);
        Tracker.O00000o0_773_20(GermanPlay.class);
    }

    GermanPlay(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onGlobalLayout();
}
