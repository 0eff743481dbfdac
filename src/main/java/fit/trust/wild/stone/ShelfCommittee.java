package fit.trust.wild.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import org.json.JSONObject;

class ShelfCommittee implements sex.qualify.SweepLie
{
    final sex.qualify.SweepLie callback;
    final String value;
    final Context context;
    final JSONObject json;
    final ConvinceHall hall;

    static {
        ClassInstrumenter.instrument(506, ShelfCommittee.class);
        Tracker.track_506_30(ShelfCommittee.class);
    }

    ShelfCommittee(ConvinceHall hall, sex.qualify.SweepLie callback, String value, Context context, JSONObject json) {
        this.hall = hall;
        this.callback = callback;
        this.value = value;
        this.context = context;
        this.json = json;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String responseCode, String msg);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object data);
}
