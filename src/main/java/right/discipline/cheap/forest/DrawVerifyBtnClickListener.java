package right.discipline.cheap.forest;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DrawVerifyBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final TextView view;
    final ProgressBar bar;
    final historical.provide.wave.TipsDialog dialog;
    final Activity activity;

    static {
        ClassInstrumenter.instrument(1441, DrawVerifyBtnClickListener.class);
        Tracker.track_1441_20(DrawVerifyBtnClickListener.class);
    }

    DrawVerifyBtnClickListener(TextView view, ProgressBar bar, historical.provide.wave.TipsDialog dialog,
            Activity activity) {
        this.view = view;
        this.bar = bar;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
