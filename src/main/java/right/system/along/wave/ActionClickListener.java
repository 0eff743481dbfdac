package right.system.along.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActionClickListener implements View.OnClickListener {
    final AccountFragment host;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1912, ActionClickListener.class);
        Tracker.prepare1912(ActionClickListener.class);
    }

    ActionClickListener(AccountFragment host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
