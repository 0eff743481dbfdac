package historical.surprise.might.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements View.OnClickListener {
    final SweepLie lie;

    static {
        ClassInstrumenter.instrument(852, HunterEconomy.class);
        Tracker.track_852_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie lie) {
        this.lie = lie;
    }

    @Override
    public native void onClick(View view);
}
