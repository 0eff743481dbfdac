package right.flower.mortgage;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class CallbackClickListener implements supporter.airline.stone.OnBtnClickListener {
    final DialogResultCallback callback;

    static {
        Tracker.register(1611, CallbackClickListener.class);
        ClassInstrumenter.instrument_1611_20(CallbackClickListener.class);
    }

    CallbackClickListener(DialogResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);
}
