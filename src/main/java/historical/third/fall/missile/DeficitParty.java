package historical.third.fall.missile;

import android.app.Activity;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class DeficitParty implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1120, DeficitParty.class);
        Tracker.init1120_30(DeficitParty.class);
    }
    final sex.qualify.SweepLie lie;
    final Activity activity;
    final ConvinceHall hall;
    DeficitParty(ConvinceHall hall, sex.qualify.SweepLie lie, Activity activity){
        this.hall = hall;
        this.lie = lie;
        this.activity = activity;
    }
    @Override
    public native void Ooo0oOo(Object obj);
@Override
    public native void Ooo0oO0(String code, String msg);
}
