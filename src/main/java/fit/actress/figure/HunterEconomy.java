package fit.actress.figure;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class HunterEconomy implements sex.qualify.SweepLie {
    final SweepLie listener;
    final String title;
    final Activity context;
    final boolean flag;
    @Override
    public native void Ooo0oO0(final String p0, final String p1);
    @Override
    public native void Ooo0oOo(final Object p0);
    HunterEconomy(SweepLie host, String title, Activity context, boolean flag) {
        this.listener = host;
        this.title = title;
        this.context = context;
        this.flag = flag;
    }

    static {
        Tracker.track(117, HunterEconomy.class);
        ClassInstrumenter.register_117_30(HunterEconomy.class);
    }
}
