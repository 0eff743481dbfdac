package historical.third.seek.stone;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class ActivityBundleConsumer
    implements Consumer {
    final TradeActivity activity;

    static {
        Tracker.register(1246, ActivityBundleConsumer.class);
        ClassInstrumenter.O00000o0_1246_30(ActivityBundleConsumer.class);
    }

    ActivityBundleConsumer(TradeActivity tradeActivity) {
        activity = tradeActivity;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj)
        throws Exception;
}
