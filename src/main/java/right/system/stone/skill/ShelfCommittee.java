package right.system.stone.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ShelfCommittee implements supporter.weather.strategic.SweepLie {
    final GodPost post;

    static {
        Tracker.register(1947, ShelfCommittee.class);
        ClassInstrumenter.instrument_1947_20(ShelfCommittee.class);
    }

    ShelfCommittee(GodPost lie) {
        this.post = lie;
    }

    @Override
    public native void Ooo0o(int code, gifted.near.stone.wave.SweepLie stone);
}
