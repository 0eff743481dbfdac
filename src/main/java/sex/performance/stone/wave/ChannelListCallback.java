package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ChannelListCallback implements sex.qualify.RequestCallback {
    final DepositRecommendFragment machine;

    static {
        ClassInstrumenter.O00000o0(2385, ChannelListCallback.class);
        Tracker.O00000o0_2385_30(ChannelListCallback.class);
    }

    ChannelListCallback(DepositRecommendFragment machine) {
        this.machine = machine;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oO0(String code, String message);
}
