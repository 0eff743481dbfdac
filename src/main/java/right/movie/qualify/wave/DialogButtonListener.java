package right.movie.qualify.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DialogButtonListener implements supporter.airline.stone.OnButtonClickListener {
    final CouponTradeActivity owner;

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1713, DialogButtonListener.class);
        Tracker.bind_1713_20(DialogButtonListener.class);
    }

    DialogButtonListener(CouponTradeActivity activity) {
        owner = activity;
    }

    native

    @Override
    public void onBtnClick(int i);
}
