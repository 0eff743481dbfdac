/*
 * Holds a named parameter's maximum, minimum and default value in public mutable fields, and hands
 * the class to ClassInstrumenter and Tracker once it loads.
 */
package dig.storm.male.commercial;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class ParamRange{

    public String mName;
    public double mMax;
    public double mMin;
    public double mDefaultVal;

    static {
        ClassInstrumenter.instrument(76, ParamRange.class);
        Tracker.track_76_20(ParamRange.class);
    }

    public native void oo0oooo0();

}
