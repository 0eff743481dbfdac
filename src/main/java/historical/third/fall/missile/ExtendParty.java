package historical.third.fall.missile;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class ExtendParty implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1053, ExtendParty.class);
        Tracker.init1053_30(ExtendParty.class);
    }
    final ConvinceHall hall;
    ExtendParty(ConvinceHall hall){
        this.hall = hall;
    }
    @Override
    public native void Ooo0oOo(Object ListOfData);
@Override
    public native void Ooo0oO0(String code, String msg);
}
