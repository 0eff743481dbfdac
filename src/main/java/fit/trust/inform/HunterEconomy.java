package fit.trust.inform;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements View.OnClickListener {
    final SweepLie listener;

    static {
        ClassInstrumenter.instrument(298, HunterEconomy.class);
        Tracker.track_298_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie listener) {
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
