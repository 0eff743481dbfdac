package historical.provide.habitat;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class BottomListButtonClickListener implements View.OnClickListener {
    final BottomListDialog performance;

    BottomListButtonClickListener(BottomListDialog performance) {
        this.performance = performance;
    }

    @Override
    public native void onClick(View view);

    static {
        Tracker.register(720, BottomListButtonClickListener.class);
        ClassInstrumenter.instrument_720_20(BottomListButtonClickListener.class);
    }
}
