package sex.performance;

import android.os.CountDownTimer;

import com.c.ClassInstrumenter;
import com.c.Tracker;

 class SuspectExtraordinary extends CountDownTimer {
    final OftenStandard view;

    static {
        ClassInstrumenter.instrument(2042, SuspectExtraordinary.class);
        Tracker.track_2042_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(OftenStandard view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();
}
