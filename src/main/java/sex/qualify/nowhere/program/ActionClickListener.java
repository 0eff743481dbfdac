package sex.qualify.nowhere.program;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActionClickListener implements View.OnClickListener {
    final NotificationFragment host;

    static {
        ClassInstrumenter.instrument(2424, ActionClickListener.class);
        Tracker.setup_2424_20(ActionClickListener.class);
    }

    @Override
    public native void onClick(View v);

    ActionClickListener(NotificationFragment fragment) {
        this.host = fragment;
    }
}
