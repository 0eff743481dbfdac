package historical.provide;

import android.graphics.drawable.Drawable;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class StareColleague implements Drawable.Callback {
    final SpeakSay.SweepLie drawable;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(656, StareColleague.class);
        Tracker.register_656_40(StareColleague.class);
    }

    StareColleague(SpeakSay.SweepLie sweepLie) {
        drawable = sweepLie;
    }

    @Override
    public native void invalidateDrawable(Drawable who);

    @Override
    public native void scheduleDrawable(Drawable who, Runnable what, long when);

    @Override
    public native void unscheduleDrawable(Drawable who, Runnable what);
}
