package historical.third.fall.missile;

import android.app.Activity;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class DozenElsewhere implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1125, DozenElsewhere.class);
        Tracker.init1125_30(DozenElsewhere.class);
    }
    final sex.qualify.SweepLie lie;
    final Activity activity;
    final ConvinceHall hall;
    DozenElsewhere(ConvinceHall hall, sex.qualify.SweepLie lie, Activity activity){
        this.hall = hall;
        this.lie = lie;
        this.activity = activity;
    }
    @Override
    public native void Ooo0oOo(Object listener);
@Override
    public native void Ooo0oO0(String code, String msg);
}
