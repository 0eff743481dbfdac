package historical.surprise.honest.unless;

import android.view.ViewTreeObserver;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class LeadRush implements ViewTreeObserver.OnGlobalLayoutListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(797, LeadRush.class);
        Tracker.O00000o0_797_20(LeadRush.class);
    }

    LeadRush(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onGlobalLayout();
}
