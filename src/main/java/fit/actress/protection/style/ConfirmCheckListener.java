package fit.actress.protection.style;

import android.widget.CompoundButton;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConfirmCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ConfirmDialog dialog;

    static {
        Tracker.register(179, ConfirmCheckListener.class);
        ClassInstrumenter.instrument179_20(ConfirmCheckListener.class);
    }

    ConfirmCheckListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
