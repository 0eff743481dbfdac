package career.fundamental.wave.stone;

import android.graphics.Canvas;
import android.graphics.Paint;

import truck.skill.wave.stone.BaseRenderer;

/** Draws a chart's value axis: its labels, line, grid and limit lines; the drawing is native, like its subclasses'. */
public class SweepLie extends BaseRenderer {

    public truck.fail.stone.wave.SweepLie axis;
    public truck.fail.stone.skill.SweepLie transformer;
    public Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SweepLie(truck.missile.wave.SweepLie viewPortHandler, truck.fail.stone.wave.SweepLie axis,
            truck.fail.stone.skill.SweepLie transformer) {
        super(viewPortHandler);
        this.axis = axis;
        this.transformer = transformer;
    }

    public native void Ooo0o(Canvas canvas, float x, float[] positions, float offset);

    public native void Ooo0oO0(float min, float max);

    public native void Ooo0oOo(Canvas canvas);

    public native void Ooo0oo(Canvas canvas);

    public native void Ooo0ooO(Canvas canvas);

    public native void Ooo0ooo(Canvas canvas);
}
