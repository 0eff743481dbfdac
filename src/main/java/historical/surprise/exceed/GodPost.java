package historical.surprise.exceed;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GodPost implements View.OnClickListener {
    final HunterEconomy host;

    static {
        ClassInstrumenter.instrument(730, GodPost.class);
        Tracker.initGodPost(GodPost.class);
    }

    GodPost(HunterEconomy host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
