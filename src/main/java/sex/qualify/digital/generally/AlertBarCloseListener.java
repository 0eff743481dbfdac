package sex.qualify.digital.generally;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class AlertBarCloseListener implements View.OnClickListener {
    final AlertBar alertBar;

    static {
        ClassInstrumenter.instrument(2415, AlertBarCloseListener.class);
        Tracker.setup_2415_20(AlertBarCloseListener.class);
    }

    AlertBarCloseListener(AlertBar alertBar) {
        this.alertBar = alertBar;
    }

    @Override
    public native void onClick(View v);
}
