/*
 * Draws labels on a Canvas for an owner handed to the superclass. It keeps a label style and two
 * paints that the constructor sets up once. The three drawing overloads and the single-Canvas
 * method run natively and share these fields.
 */
package career.application.skill.stone;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class SweepLie extends truck.skill.wave.stone.SweepLie {
    public career.stone.skill.wave.SuspectExtraordinary labelStyle;
    public Paint textPaint;
    public Paint strokePaint;

    static {
        // Runtime registration of this class
        Tracker.register(47, SweepLie.class);
        ClassInstrumenter.instrument_47_50(SweepLie.class);
    }

    public SweepLie(truck.missile.wave.SweepLie owner, career.stone.skill.wave.SuspectExtraordinary labelStyle) {
        super(owner);
        this.labelStyle = labelStyle;
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG, so both paints draw with smoothed edges.
        this.textPaint = new Paint(1);
        // The size is whatever the static helper returns for 9.0f, not 9.0f itself.
        this.textPaint.setTextSize(career.fundamental.concrete.damage.SweepLie.Ooo0oOo(9.0f));
        // With LEFT alignment, the x given to a text draw call is where the text starts.
        this.textPaint.setTextAlign(Paint.Align.LEFT);
        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.FILL);
        this.strokePaint.setStrokeWidth(3.0f);
    }

    public native void Ooo0o(Canvas canvas, float x, float y, int index, career.stone.skill.wave.SuspectExtraordinary style);

    public native void Ooo0o(Canvas canvas, float x, float y, String text);

    public native void Ooo0o(truck.stone.career.stone.SweepLie<?> source);

    public native void Ooo0oo0(Canvas canvas);
}
