package historical.third.fall.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements supporter.airline.stone.SuspectExtraordinary {
    final SuspectExtraordinary extraordinary;

    static {
        ClassInstrumenter.O00000o0(1129, ConvinceHall.class);
        Tracker.O00000o0_1129_20(ConvinceHall.class);
    }

    ConvinceHall(SuspectExtraordinary extraordinary) {
        this.extraordinary = extraordinary;
    }

    @Override
    public native void onBtnClick(int position);
}
