package fit.actress.protection.style;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConfirmClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    static {
        Tracker.register(178, ConfirmClickListener.class);
        ClassInstrumenter.instrument178_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
