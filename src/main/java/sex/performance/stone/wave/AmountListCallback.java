package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class AmountListCallback implements sex.qualify.RequestCallback {
    final DepositRecommendFragment machine;

    static {
        ClassInstrumenter.O00000o0(2383, AmountListCallback.class);
        Tracker.O00000o0_2383_30(AmountListCallback.class);
    }

    AmountListCallback(DepositRecommendFragment machine) {
        this.machine = machine;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oO0(String code, String message);
}
