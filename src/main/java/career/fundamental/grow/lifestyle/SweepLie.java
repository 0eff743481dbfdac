/*
 * Data container over dig.storm.skill.wave.SweepLie items with two constructors. One builds an
 * empty instance. The other takes labels plus one item, which a private native helper turns into
 * the list passed to the parent.
 */
package career.fundamental.grow.lifestyle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.List;

public class SweepLie extends occasionally.wave.stone.stone.SweepLie<dig.storm.skill.wave.SweepLie> {
    static {
        // Runtime registration of this class
        Tracker.register(58, SweepLie.class);
        ClassInstrumenter.instrument_58_30(SweepLie.class);
    }

    private static native List<dig.storm.skill.wave.SweepLie> Ooo0o(dig.storm.skill.wave.SweepLie item);

    public SweepLie() {
    }

    public SweepLie(List<String> list, dig.storm.skill.wave.SweepLie item) {
        // The helper runs as a super argument, before the object exists, which is why it must be
        // static.
        super(list, Ooo0o(item));
    }
}
