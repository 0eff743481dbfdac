package historical.third.fall.missile;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class EducationalMain implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.register(1041, EducationalMain.class);
        Tracker.init1041_30(EducationalMain.class);
    }
    final sex.qualify.SweepLie lie;
    final ConvinceHall hall;
    EducationalMain(ConvinceHall hall, sex.qualify.SweepLie lie){
        this.hall = hall;
        this.lie = lie;
    }
    @Override
    public native void Ooo0oO0(String code, String msg);
@Override
    public native void Ooo0oOo(Object obj);
}
