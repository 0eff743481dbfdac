package historical.third.fall.missile;

import android.app.Activity;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class DegreeSwim implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1086, DegreeSwim.class);
        Tracker.init1086_30(DegreeSwim.class);
    }
    final sex.qualify.SweepLie lie;
    final Activity activity;
    final ConvinceHall hall;
    DegreeSwim(ConvinceHall hall, sex.qualify.SweepLie lie, Activity activity){
        this.hall = hall;
        this.lie = lie;
        this.activity = activity;
    }
    @Override
    public native void Ooo0oOo(Object obj);
@Override
    public native void Ooo0oO0(String code, String msg);
}
