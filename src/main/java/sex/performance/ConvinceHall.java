package sex.performance;

import android.os.CountDownTimer;

import com.c.ClassInstrumenter;
import com.c.Tracker;

 class ConvinceHall extends CountDownTimer {
    final OftenStandard view;

    static {
        ClassInstrumenter.instrument(2043, ConvinceHall.class);
        Tracker.track_2043_30(ConvinceHall.class);
    }

    ConvinceHall(OftenStandard view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void onFinish();
}
