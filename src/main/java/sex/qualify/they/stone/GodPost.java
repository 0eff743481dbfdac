package sex.qualify.they.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GodPost implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie host;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2480, GodPost.class);
        Tracker.install_2480_20(GodPost.class);
    }

    GodPost(SweepLie owner) {
        this.host = owner;
    }

    @Override
    public native void onBtnClick(int position);
}
