package sex.under.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    // native method setup
    static {
        Tracker.register(2597, ConvinceHall.class);
        ClassInstrumenter.instrument2597_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie lie) {
        this.lie = lie;
    }


    public native void onToggle(Boolean v);

    @Override
    public native void accept(Object v) throws Exception;

    final SweepLie lie;
}
