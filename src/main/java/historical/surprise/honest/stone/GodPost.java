package historical.surprise.honest.stone;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class GodPost implements View.OnClickListener {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(751, GodPost.class);
        Tracker.O00000o0_751_20(GodPost.class);
    }

    GodPost(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
