package historical.surprise.honest.stone;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class HunterEconomy implements View.OnClickListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(750, HunterEconomy.class);
        Tracker.O00000o0_750_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
