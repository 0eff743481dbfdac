/*
 * Package-private class whose four static final int arrays are fixed to null, so every reader must
 * allow for null; loading it only registers it with Tracker as 46.
 */
package career.application.skill.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary {
    static final int[] tickIndices = null;
    static final int[] tickOffsets = null;
    static final int[] tickSizes = null;
    static final int[] tickValues = null;

    static {
        // Runtime registration of this class
        Tracker.register(46, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_46_00(SuspectExtraordinary.class);
    }
}
