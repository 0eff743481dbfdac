package right.movie.qualify.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TradeClickListener implements View.OnClickListener {
    final CouponTradeActivity owner;

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1715, TradeClickListener.class);
        Tracker.bind_1715_20(TradeClickListener.class);
    }

    TradeClickListener(CouponTradeActivity activity) {
        owner = activity;
    }

    native

    @Override
    public void onClick(View view);

}
