package right.system.wave.stone;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ConvinceHall implements View.OnClickListener {
    final SweepLie sweepLie;

    static {
        Tracker.register(1960, ConvinceHall.class);
        ClassInstrumenter.instrument_1960_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    @Override
    public native void onClick(View v);
}
