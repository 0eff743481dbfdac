package fit.trust.wild.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.HashMap;

class GermanPlay implements sex.qualify.SweepLie
{
    final sex.qualify.SweepLie callback;
    final String value;
    final Context context;
    final ConvinceHall hall;
    final HashMap params;

    static {
        ClassInstrumenter.instrument(501, GermanPlay.class);
        Tracker.track_501_30(GermanPlay.class);
    }

    GermanPlay(ConvinceHall hall, sex.qualify.SweepLie callback, String value, Context context, HashMap params) {
        this.hall = hall;
        this.callback = callback;
        this.value = value;
        this.context = context;
        this.params = params;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String responseCode, String msg);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object data);
}
