package historical.third.fall.missile;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class DragUltimate implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1082, DragUltimate.class);
        Tracker.init1082_30(DragUltimate.class);
    }
    final ConvinceHall hall;
    DragUltimate(ConvinceHall hall){
        this.hall = hall;
    }
    @Override
    public native void Ooo0oOo(Object obj);
@Override
    public native void Ooo0oO0(String code, String msg);
}
