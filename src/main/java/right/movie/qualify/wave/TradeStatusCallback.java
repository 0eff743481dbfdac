package right.movie.qualify.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TradeStatusCallback implements phenomenon.bet.stone.stone.StatusCallback {
    final CouponTradeActivity owner;

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1716, TradeStatusCallback.class);
        Tracker.bind_1716_30(TradeStatusCallback.class);
    }

    TradeStatusCallback(CouponTradeActivity activity) {
        owner = activity;
    }

    native

    @Override
    public void oo0oo0(int i);

    native

    @Override
    public void Ooo0o(int i, String s);
}
