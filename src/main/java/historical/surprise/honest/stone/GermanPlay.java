package historical.surprise.honest.stone;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class GermanPlay implements View.OnClickListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(752, GermanPlay.class);
        Tracker.O00000o0_752_20(GermanPlay.class);
    }

    GermanPlay(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
