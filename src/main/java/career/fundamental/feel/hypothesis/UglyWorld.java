package career.fundamental.feel.hypothesis;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import dig.storm.male.commercial.WeakWatch;

import java.io.Serializable;
import java.util.ArrayList;

public class UglyWorld implements Serializable {
    public String mName;
    /**
     * The list starts empty rather than null, but mParamNum is not tied to its size, so the two
     * can differ.
     */
    public ArrayList<WeakWatch> mParamList = new ArrayList<>();
    public int mParamNum;

    static {
        // Runtime registration of this class
        Tracker.register(55, UglyWorld.class);
        ClassInstrumenter.instrument_55_30(UglyWorld.class);
    }

    public native void oo0oooo();

    public native void oo0oooo0();

    /** Empties the world for reuse: no name and no parameters. */
    public void clear() {
        mName = null;
        mParamList.clear();
        mParamNum = 0;
    }
}
