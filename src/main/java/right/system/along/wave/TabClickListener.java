package right.system.along.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TabClickListener implements View.OnClickListener {
    final AccountFragment host;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1907, TabClickListener.class);
        Tracker.prepare1907(TabClickListener.class);
    }

    TabClickListener(AccountFragment host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
