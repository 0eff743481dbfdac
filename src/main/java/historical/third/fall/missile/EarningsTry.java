package historical.third.fall.missile;

import android.app.Activity;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class EarningsTry implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1088, EarningsTry.class);
        Tracker.init1088_30(EarningsTry.class);
    }
    final sex.qualify.SweepLie lie;
    final Activity activity;
    final ConvinceHall hall;
    EarningsTry(ConvinceHall hall, sex.qualify.SweepLie lie, Activity activity){
        this.hall = hall;
        this.lie = lie;
        this.activity = activity;
    }
    @Override
    public native void Ooo0oOo(Object listener);
@Override
    public native void Ooo0oO0(String code, String msg);
}
