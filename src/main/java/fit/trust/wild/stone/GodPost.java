package fit.trust.wild.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GodPost implements sex.qualify.SweepLie
{
    final sex.qualify.SweepLie callback;
    final String value;
    final Context context;
    final String name;
    final ConvinceHall hall;
    final String key;
    final String type;

    static {
        ClassInstrumenter.instrument(500, GodPost.class);
        Tracker.track_500_30(GodPost.class);
    }

    GodPost(ConvinceHall hall, sex.qualify.SweepLie callback, String value, Context context, String name, String type, String key) {
        this.hall = hall;
        this.callback = callback;
        this.value = value;
        this.context = context;
        this.name = name;
        this.type = type;
        this.key = key;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String responseCode, String msg);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object data);
}
