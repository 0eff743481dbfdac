package sex.performance.stone.wave;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final DepositRecommendFragment machine;

    static {
        ClassInstrumenter.O00000o0(2382, BundleEventConsumer.class);
        Tracker.O00000o0_2382_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(DepositRecommendFragment machine) {
        this.machine = machine;
    }

    @Override
    public native void accept(Object th) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
