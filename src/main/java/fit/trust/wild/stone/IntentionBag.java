package fit.trust.wild.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class IntentionBag implements sex.qualify.SweepLie
{
    final sex.qualify.SweepLie callback;
    final String value;
    final Context context;
    final String name;
    final ConvinceHall hall;
    final String tag;

    static {
        ClassInstrumenter.instrument(508, IntentionBag.class);
        Tracker.track_508_30(IntentionBag.class);
    }

    IntentionBag(ConvinceHall hall, sex.qualify.SweepLie callback, String value, Context context, String name, String tag) {
        this.hall = hall;
        this.callback = callback;
        this.value = value;
        this.context = context;
        this.name = name;
        this.tag = tag;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String responseCode, String errorMsg);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object data);
}
