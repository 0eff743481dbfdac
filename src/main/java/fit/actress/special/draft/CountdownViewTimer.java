package fit.actress.special.draft;

import android.os.CountDownTimer;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CountdownViewTimer extends CountDownTimer {
    final CountdownView row;

    static {
        Tracker.register(195, CountdownViewTimer.class);
        ClassInstrumenter.instrument195_30(CountdownViewTimer.class);
    }

    CountdownViewTimer(CountdownView countdownView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.row = countdownView;
    }

    @Override // android.os.CountDownTimer
    public native void onFinish();

    @Override // android.os.CountDownTimer
    public native void onTick(long millisUntilFinished);
}
