package historical.surprise.might.unless;

import android.view.MotionEvent;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GodPost implements View.OnTouchListener {
    final HunterEconomy economy;

    static {
        Tracker.register(881, GodPost.class);
        ClassInstrumenter.instrument_881_20(GodPost.class);
    }

    GodPost(HunterEconomy t) {
        economy = t;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);

}
