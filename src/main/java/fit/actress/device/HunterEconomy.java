package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.rong.imlib.IRongCoreListener;

class HunterEconomy implements IRongCoreListener.ConnectionStatusListener {
    final SweepLie manager;

    static {
        ClassInstrumenter.register(89, HunterEconomy.class);
        Tracker.register_89_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie manager) {
        this.manager = manager;
    }

    @Override
    public native void onChanged(IRongCoreListener.ConnectionStatusListener.ConnectionStatus status);
}
