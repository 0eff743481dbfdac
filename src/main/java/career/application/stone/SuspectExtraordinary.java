/*
 * Entry type holding an offset, a scale factor and a float array; its four value methods run
 * natively, and one of them overrides the parent.
 */
package career.application.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class SuspectExtraordinary extends speed.remove.stone.SweepLie {
    public float offset;
    public float scaleFactor;
    public float[] valueArray;

    static {
        // Runtime registration of this class
        Tracker.register(42, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_42_40(SuspectExtraordinary.class);
    }

    /**
     * Being protected, only subclasses and this package can create it; the parent starts from 0.0f
     * and 0.
     */
    protected SuspectExtraordinary() {
        super(0.0f, 0);
    }

    public native float oo0oo0();

    public native float[] oo0oo00O();

    @Override
    public native float oo0oo00o();

    public native float oo0oo0O0();
}
