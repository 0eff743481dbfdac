package right.discipline.cheap.forest;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DrawTipsBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final TextView view;
    final ProgressBar bar;
    final historical.provide.wave.TipsDialog dialog;
    final Activity activity;

    static {
        ClassInstrumenter.instrument(1426, DrawTipsBtnClickListener.class);
        Tracker.track_1426_20(DrawTipsBtnClickListener.class);
    }

    DrawTipsBtnClickListener(TextView view, ProgressBar bar, historical.provide.wave.TipsDialog dialog,
            Activity activity) {
        this.view = view;
        this.bar = bar;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
