package fit.trust.wild.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.io.File;
import java.util.HashMap;

class AdmitBlind implements sex.qualify.SweepLie
{
    final sex.qualify.SweepLie callback;
    final String value;
    final Context context;
    final File file;
    final ConvinceHall hall;
    final HashMap params;

    static {
        ClassInstrumenter.instrument(507, AdmitBlind.class);
        Tracker.track_507_30(AdmitBlind.class);
    }

    AdmitBlind(ConvinceHall hall, sex.qualify.SweepLie callback, String value, Context context, HashMap params, File file) {
        this.hall = hall;
        this.callback = callback;
        this.value = value;
        this.context = context;
        this.params = params;
        this.file = file;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String responseCode, String msg);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object data);
}
