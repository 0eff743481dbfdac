package right.discipline.cheap.forest;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TipsDialogListener implements supporter.airline.stone.OnBtnClickListener {
    final historical.provide.wave.TipsDialog dialog;
    final Activity activity;

    static {
        ClassInstrumenter.instrument(1431, TipsDialogListener.class);
        Tracker.track_1431_20(TipsDialogListener.class);
    }

    TipsDialogListener(historical.provide.wave.TipsDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
