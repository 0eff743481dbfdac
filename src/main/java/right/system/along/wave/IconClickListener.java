package right.system.along.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class IconClickListener implements View.OnClickListener {
    final AccountFragment host;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1910, IconClickListener.class);
        Tracker.prepare1910(IconClickListener.class);
    }

    IconClickListener(AccountFragment host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
