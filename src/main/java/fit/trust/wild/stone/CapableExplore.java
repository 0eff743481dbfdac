package fit.trust.wild.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CapableExplore implements sex.qualify.SweepLie
{
    final sex.qualify.SweepLie callback;
    final String value;
    final Context context;
    final String name;
    final ConvinceHall hall;
    final String tag;

    static {
        ClassInstrumenter.instrument(502, CapableExplore.class);
        Tracker.track_502_30(CapableExplore.class);
    }

    CapableExplore(ConvinceHall hall, sex.qualify.SweepLie callback, String value, Context context, String name, String tag) {
        this.hall = hall;
        this.callback = callback;
        this.value = value;
        this.context = context;
        this.name = name;
        this.tag = tag;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String responseCode, String msg);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object data);
}
