package sex.performance.alcohol;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements Handler.Callback {
    final SweepLie owner;

    static {
        ClassInstrumenter.register(2077, HunterEconomy.class);
        Tracker.track_2077_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
