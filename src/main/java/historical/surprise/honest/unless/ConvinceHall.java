package historical.surprise.honest.unless;

import android.view.ViewTreeObserver;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class ConvinceHall implements ViewTreeObserver.OnGlobalLayoutListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(770, ConvinceHall.class);
        Tracker.O00000o0_770_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onGlobalLayout();
}
