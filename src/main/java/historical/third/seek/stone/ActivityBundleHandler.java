package historical.third.seek.stone;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class ActivityBundleHandler
    implements Consumer {
    final TradeActivity activity;

    static {
        Tracker.register(1247, ActivityBundleHandler.class);
        ClassInstrumenter.O00000o0_1247_30(ActivityBundleHandler.class);
    }

    ActivityBundleHandler(TradeActivity tradeActivity) {
        activity = tradeActivity;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj)
        throws Exception;
}
