/*
 * Holds screen layout values in public mutable fields: line, margin, padding, cell, offset and
 * mode integers, plus an enabled flag. It also has a public static instance field and a native
 * static accessor. The methods that take an Activity are native. Enabled starts true, and every
 * int stays 0 until something sets it.
 */
package truck.wave.wave.stone;

import android.app.Activity;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

public class ScreenMetrics {

    public static ScreenMetrics instance;

    public int lineCount;

    public int lineWidth;

    public int lineSpacing;

    public int marginLeft;

    public int marginTop;

    public int marginRight;

    public int marginBottom;

    public int padding;

    public int radius;

    public int gap;

    public int cellWidth;

    public int cellHeight;

    public int offsetX;

    public int offsetY;

    public boolean enabled = true;

    public int widthMode;

    public int heightMode;

    // Loader hooks for this class
    static {
        Tracker.registerClass(2657, ScreenMetrics.class);
        ClassInstrumenter.instrument_2657_50(ScreenMetrics.class);
    }

    public static native ScreenMetrics O0o0Ooo();

    public native void Ooo0o(boolean reload, Activity activity);

    public native void oOOoOo(Activity activity);

    public native void oOOoOo0o(Activity activity);
}
