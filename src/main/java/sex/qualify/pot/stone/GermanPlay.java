package sex.qualify.pot.stone;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GermanPlay implements View.OnClickListener {
    final SweepLie host;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2471, GermanPlay.class);
        Tracker.install_2471_20(GermanPlay.class);
    }

    GermanPlay(SweepLie owner) {
        this.host = owner;
    }

    @Override
    public native void onClick(View view);
}
