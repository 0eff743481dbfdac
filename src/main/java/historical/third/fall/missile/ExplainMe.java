package historical.third.fall.missile;

import android.app.Activity;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class ExplainMe implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1091, ExplainMe.class);
        Tracker.init1091_30(ExplainMe.class);
    }
    final sex.qualify.SweepLie lie;
    final Activity activity;
    final ConvinceHall hall;
    ExplainMe(ConvinceHall hall, sex.qualify.SweepLie lie, Activity activity){
        this.hall = hall;
        this.lie = lie;
        this.activity = activity;
    }
    @Override
    public native void Ooo0oOo(Object obj);
@Override
    public native void Ooo0oO0(String code, String ids);
}
