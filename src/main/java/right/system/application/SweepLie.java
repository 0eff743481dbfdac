/*
 * Stores a digit count and a min/max range as public fields for an Android InputFilter. The
 * constructor only copies the three values. Both the filter callback and the private range check
 * are native methods.
 */
package right.system.application;

import android.text.InputFilter;
import android.text.Spanned;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie implements InputFilter {

    public double min, max;
    public int digits;

    static {
        ClassInstrumenter.instrument(1918, SweepLie.class);
        Tracker.track_1918_30(SweepLie.class);
    }

    public SweepLie(int digits, double min, double max) {
        this.digits = digits;
        this.min = min;
        this.max = max;
    }

    private native boolean inRange(double min, double max, double value);

    @Override
    public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);

}
