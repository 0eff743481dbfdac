package fit.trust.inform;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GodPost implements View.OnClickListener {
    final SweepLie listener;

    static {
        ClassInstrumenter.instrument(299, GodPost.class);
        Tracker.track_299_20(GodPost.class);
    }

    GodPost(SweepLie listener) {
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
