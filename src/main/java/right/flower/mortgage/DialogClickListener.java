package right.flower.mortgage;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class DialogClickListener implements supporter.airline.stone.OnBtnClickListener {
    final RegisterActivity activity;

    static {
        Tracker.register(1613, DialogClickListener.class);
        ClassInstrumenter.instrument_1613_20(DialogClickListener.class);
    }

    DialogClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int position);
}
