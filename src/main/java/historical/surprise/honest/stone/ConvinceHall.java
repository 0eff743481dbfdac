package historical.surprise.honest.stone;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class ConvinceHall implements View.OnClickListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(749, ConvinceHall.class);
        Tracker.O00000o0_749_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
