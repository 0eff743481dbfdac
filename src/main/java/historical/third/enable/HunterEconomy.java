package historical.third.enable;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {
    final SuspectExtraordinary parent;

    static {
        ClassInstrumenter.instrument(891, HunterEconomy.class);
        Tracker.track_891_30(HunterEconomy.class);
    }

    HunterEconomy(SuspectExtraordinary warningCodeFragment11) {
        this.parent = warningCodeFragment11;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void onBundleClick(Bundle data);

}
