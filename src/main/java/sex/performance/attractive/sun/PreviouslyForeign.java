package sex.performance.attractive.sun;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PreviouslyForeign implements View.OnClickListener {
    final GodPost.SweepLie holder;
    final GodPost post;

    static {
        ClassInstrumenter.instrument(2194, PreviouslyForeign.class);
        Tracker.track_2194_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(GodPost.SweepLie holder, GodPost post) {
        this.holder = holder;
        this.post = post;
    }


    @Override
    public native void onClick(View view);
}
