package historical.third.fall.sun;

import android.view.ViewTreeObserver;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements ViewTreeObserver.OnGlobalLayoutListener {
    final SuspectExtraordinary extraordinary;

    static {
        ClassInstrumenter.O00000o0(1131, HunterEconomy.class);
        Tracker.O00000o0_1131_20(HunterEconomy.class);
    }

    HunterEconomy(SuspectExtraordinary extraordinary) {
        this.extraordinary = extraordinary;
    }

    @Override
    public native void onGlobalLayout();
}
