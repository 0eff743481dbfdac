package right.flower.mortgage;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ConfirmClickListener implements supporter.airline.stone.OnBtnClickListener {
    final RegisterActivity activity;

    static {
        Tracker.register(1614, ConfirmClickListener.class);
        ClassInstrumenter.instrument_1614_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int position);
}
