package fit.trust.wild.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.HashMap;

class HunterEconomy implements sex.qualify.SweepLie
{
    final sex.qualify.SweepLie callback;
    final String value;
    final Context context;
    final ConvinceHall hall;
    final HashMap params;
    final String name;

    static {
        ClassInstrumenter.instrument(499, HunterEconomy.class);
        Tracker.track_499_30(HunterEconomy.class);
    }

    HunterEconomy(ConvinceHall hall, sex.qualify.SweepLie callback, String value, Context context, HashMap params, String name) {
        this.hall = hall;
        this.callback = callback;
        this.value = value;
        this.context = context;
        this.params = params;
        this.name = name;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String responseCode, String msg);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object data);
}
