package historical.third.fall.missile;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class DearDefine implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1080, DearDefine.class);
        Tracker.init1080_30(DearDefine.class);
    }
    final ConvinceHall hall;
    DearDefine(ConvinceHall hall){
        this.hall = hall;
    }
    @Override
    public native void Ooo0oOo(Object ListOfData);
@Override
    public native void Ooo0oO0(String code, String msg);
}
