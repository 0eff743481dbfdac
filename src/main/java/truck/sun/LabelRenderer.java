/*
 * Label renderer built on BaseLabelRenderer from a LabelSource, a RenderContext and a Theme. Its
 * drawing and measuring overrides are native, so the constructor's only own work is the text
 * alignment. The static block calls Tracker and ClassInstrumenter when the class is first
 * initialized.
 */
package truck.sun;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

public class LabelRenderer extends occasionally.stone.wave.BaseLabelRenderer {

    // Loader hooks for this class
    static {
        Tracker.registerClass(2675, LabelRenderer.class);
        ClassInstrumenter.instrument_2675_80(LabelRenderer.class);
    }

    public LabelRenderer(truck.fail.wave.stone.LabelSource source, speed.measurement.missile.stone.RenderContext context, truck.missile.wave.Theme theme) {
        super(source, context, theme);
        // Set after super, so it replaces whatever alignment the base constructor gave textPaint;
        // with LEFT alignment, the x passed to Canvas.drawText is the left edge of the text.
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public native boolean O000O0O();

    @Override
    public native void Ooo0o(float l, float t, float r, float b, truck.fail.stone.skill.LabelStyle s);

    public native void Ooo0o(Canvas canvas, String text, float x, float y, int align);

    @Override
    public native void Ooo0o(Canvas canvas, truck.skill.stone.stone.LabelItem item, int c);

    @Override
    public native float[] Ooo0o(truck.fail.stone.skill.LabelStyle s, truck.skill.stone.stone.LabelItem item, int c);

    @Override
    public native void Ooo0oO0(Canvas canvas);

    @Override
    public native void OooO0O0();
}
