/*
 * Serializable record of a price, an average price and a long time value; loading the class
 * registers it with Tracker as 43, and toString is native.
 */
package career.application.overlook.tube;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.io.Serializable;

public class AgendaSpecific implements Serializable {
    public float mAvgPrice;
    public float mPrice;
    public long mTime;

    static {
        // Runtime registration of this class
        Tracker.register(43, AgendaSpecific.class);
        ClassInstrumenter.instrument_43_20(AgendaSpecific.class);
    }

    @Override
    public native String toString();
}
