/*
 * Another sex.qualify.SweepLie implementation bound to a SweepLie fragment. It has the same two
 * native callbacks, one taking a type and message pair and one taking an object.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class AnniversaryRoof implements sex.qualify.SweepLie {
    final SweepLie fragment;

    AnniversaryRoof(SweepLie fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String type, String msg);

    @Override
    public native void Ooo0oOo(Object o);

    static {
        ClassInstrumenter.O00000o0(1290, AnniversaryRoof.class);
        Tracker.O00000o0_1290_30(AnniversaryRoof.class);
    }
}
