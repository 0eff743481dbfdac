/*
 * Marker view built from a layout resource, holding a TextView found by id and two strings for its
 * text. Its native methods set colors, text and data, and turn a float into one of two int
 * results.
 */
package career.fundamental.concrete.damage;

import android.content.Context;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import speed.measurement.mark.exactly.ProvisionAdvance;

public class SocietyElectronic extends ProvisionAdvance {
    public String primaryText;
    /**
     * Starts as an empty string, unlike primaryText, which starts as null.
     */
    public String secondaryText = "";
    public TextView markerText;

    static {
        // Runtime registration of this class
        Tracker.register(53, SocietyElectronic.class);
        ClassInstrumenter.instrument_53_70(SocietyElectronic.class);
    }

    public SocietyElectronic(Context context, int layoutResource) {
        super(context, layoutResource);
        // The layout passed to super must contain marker_tv; otherwise findViewById returns null
        // and the next line throws.
        this.markerText = (TextView) findViewById(R.id.marker_tv);
        // The one-argument setTextSize is in scaled pixels, so 9 follows the user's font scale.
        this.markerText.setTextSize(9.0f);
    }

    public native void setTextColor(int first, int second);

    public native void setText(float value);

    @Override
    public native void Ooo0o(speed.remove.stone.SweepLie entry, truck.stone.stone.stone.SweepLie target);

    @Override
    public native int Ooo0ooo(float value);

    @Override
    public native int Ooo0ooO(float value);

    public native void setData(String first, String second);
}
