/*
 * Renderer variant whose constructor passes the owner, source and helper to its parent, then
 * left-aligns the inherited label paint. All six overrides run natively; five draw on a Canvas,
 * and one takes an x,y pair.
 */
package career.fundamental.concrete.stone;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class SweepLie extends career.fundamental.wave.stone.SweepLie {
    static {
        // Runtime registration of this class
        Tracker.register(54, SweepLie.class);
        ClassInstrumenter.instrument_54_70(SweepLie.class);
    }

    public SweepLie(truck.missile.wave.SweepLie owner, truck.fail.stone.wave.SweepLie source,
            truck.fail.stone.skill.SweepLie helper) {
        super(owner, source, helper);
        // Runs after super, so it replaces any alignment the parent constructor gave labelPaint;
        // with LEFT, a label's x marks where its text starts.
        this.labelPaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public native void Ooo0o(Canvas canvas, float x, float[] values, float y);

    @Override
    public native void Ooo0oO0(float x, float y);

    @Override
    public native void Ooo0oOo(Canvas canvas);

    @Override
    public native void Ooo0oo(Canvas canvas);

    @Override
    public native void Ooo0ooO(Canvas canvas);

    @Override
    public native void Ooo0ooo(Canvas canvas);
}
