package historical.third.seek.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActivityButtonHandler
    implements supporter.airline.stone.ButtonClickListener {
    final TradeActivity activity;

    static {
        Tracker.register(1250, ActivityButtonHandler.class);
        ClassInstrumenter.O00000o0_1250_20(ActivityButtonHandler.class);
    }

    ActivityButtonHandler(TradeActivity tradeActivity) {
        activity = tradeActivity;
    }

    @Override
    public native void onBtnClick(int i);
}
