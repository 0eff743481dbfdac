/*
 * Extends ProvinceRemove with three public fields (a long, a String and an int) plus native
 * setters for them and a native override that takes a string-to-string map.
 */
package historical.third.seek.domestic;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.surprise.might.obligation.ProvinceRemove;

import java.util.HashMap;

public class AnalyzeShrug extends ProvinceRemove {
    public long ctime;
    public String types;
    public int limit;

    @Override
    public native void Ooo0o(HashMap<String, String> params);

    public native void Ooo0ooo(long ctime);

    public native void ooO00O(String types);

    public native void setLimit(int limit);

    static {
        // Runs once when the class is first initialized, before any instance or native method of
        // it is used.
        ClassInstrumenter.O00000o0(1252, AnalyzeShrug.class);
        Tracker.O00000o0_1252_50(AnalyzeShrug.class);
    }
}
