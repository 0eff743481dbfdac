package historical.third.seek.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActivityButtonListener
    implements supporter.airline.stone.ButtonClickListener {
    final TradeActivity activity;

    static {
        Tracker.register(1245, ActivityButtonListener.class);
        ClassInstrumenter.O00000o0_1245_20(ActivityButtonListener.class);
    }

    ActivityButtonListener(TradeActivity tradeActivity) {
        activity = tradeActivity;
    }

    @Override
    public native void onBtnClick(int i);
}
