package fit.trust.iraqi.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DialogClickListener implements View.OnClickListener {

    final PickerDialog dialog;

    static {
        ClassInstrumenter.instrument(367, DialogClickListener.class);
        Tracker.track_367_20(DialogClickListener.class);
    }

    DialogClickListener(PickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}// DialogClickListener
