package sex.performance.alcohol.modify;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {

    static {
        ClassInstrumenter.instrument(2124, HunterEconomy.class);
        Tracker.track_2124_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean isCanJump);

    @Override
    public native void accept(Object value) throws Exception;


    final SweepLie owner;
}
