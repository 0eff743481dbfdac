package fit.actress.hotel.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements right.nevertheless.analyst.SweepLie.SweepLie_2 {

    final SweepLie sweepLie;

    static {
        ClassInstrumenter.O00000o0(143, ConvinceHall.class);
        Tracker.O00000o0_143_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    @Override
    public native void onItemClick(right.nevertheless.analyst.SweepLie adapter, View view, int position);
}
