package historical.third.fall.missile;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class DefinitelySmile implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1084, DefinitelySmile.class);
        Tracker.init1084_30(DefinitelySmile.class);
    }
    final sex.qualify.SweepLie lie;
    final ConvinceHall hall;
    DefinitelySmile(ConvinceHall hall, sex.qualify.SweepLie lie){
        this.hall = hall;
        this.lie = lie;
    }
    @Override
    public native void Ooo0oOo(Object obj);
@Override
    public native void Ooo0oO0(String code, String msg);
}
