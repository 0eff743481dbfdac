package right.movie.qualify.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActivityRequestCallback implements sex.qualify.RequestCallback {

    final CouponTradeActivity owner;

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1717, ActivityRequestCallback.class);
        Tracker.bind_1717_30(ActivityRequestCallback.class);
    }

    ActivityRequestCallback(CouponTradeActivity activity) {
        this.owner = activity;
    }
    native

    @Override
    public void Ooo0oO0(String s, String s1);
    native

    @Override
    public void Ooo0oOo(Object o);
}
