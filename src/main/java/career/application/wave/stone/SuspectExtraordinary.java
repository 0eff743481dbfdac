/*
 * Abstract base for data sets of T entries that adds fill settings to a parent built from a list
 * and a label. The settings are an alpha, an on/off flag, a fill color, a drawable and a width.
 * The four native one-argument methods and the five native overrides hold all logic that uses
 * them.
 */
package career.application.wave.stone;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.List;

public abstract class SuspectExtraordinary<T extends speed.remove.stone.SweepLie>
        extends occasionally.fairly.stone.stone.SweepLie<T> implements dig.bar.stone.SweepLie<T> {
    public int alpha = 85;
    public boolean enabled2 = false;
    /**
     * Color.rgb packs the three components into an opaque ARGB int, with alpha 0xFF.
     */
    public int fillColor = Color.rgb(140, 234, 255);
    public Drawable icon;
    public float strokeWidth = 2.5f;

    static {
        // Runtime registration of this class
        Tracker.register(45, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_45_100(SuspectExtraordinary.class);
    }

    /**
     * The list and label go to the parent unchanged; the field defaults above apply to every new
     * instance.
     */
    public SuspectExtraordinary(List<T> list, String label) {
        super(list, label);
    }

    public native void Ooo0oO0(boolean enabled);

    public native void Ooo0oOO(float width);

    public native void Ooo0ooO(int value);

    public native void Ooo0ooo(int value);

    @Override
    public native int oo0ooO0();

    @Override
    public native Drawable oo0ooO0O();

    @Override
    public native int oo0ooO0o();

    @Override
    public native boolean oo0ooOO();

    @Override
    public native float oo0ooOO0();
}
