package right.flower.associate.stone;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActivityBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final H5Fragment host;
    final Activity activity;
    final boolean dismissOnClick;

    static {
        Tracker.O00000o0(1548, ActivityBtnClickListener.class);
        ClassInstrumenter.O00000o0_1548_20(ActivityBtnClickListener.class);
    }

    ActivityBtnClickListener(H5Fragment host, boolean dismiss, Activity activity) {
        this.host = host;
        this.dismissOnClick = dismiss;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int button);
}
