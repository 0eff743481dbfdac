package career.fundamental.wave.stone;

import android.graphics.Canvas;
import android.graphics.Paint;

import career.fundamental.concrete.damage.UnitConverter;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import occasionally.wave.stone.wave.AxisRenderer;

import truck.fail.stone.skill.Transformer;
import truck.fail.stone.wave.AxisLabelStyle;
import truck.missile.wave.ViewPort;

public class FramedAxisRenderer extends AxisRenderer {
    static {
        ClassInstrumenter.register(61, FramedAxisRenderer.class);
        Tracker.bind61_90(FramedAxisRenderer.class);
    }

    public FramedAxisRenderer(ViewPort item, AxisLabelStyle labelStyle, Transformer renderer) {
        super(item, renderer);
        this.labelStyle = labelStyle;
        this.labelPaint.setColor(-16777216);
        this.labelPaint.setTextSize(UnitConverter.dpToPx(10.0f));
        this.strokePaint = new Paint(1);
        this.strokePaint.setColor(-7829368);
        this.strokePaint.setStrokeWidth(1.0f);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    public Paint strokePaint;
    public AxisLabelStyle labelStyle;

    public native void Ooo0o(Canvas canvas, float left, float top, float right, float bottom);

    public native void Ooo0o(Canvas canvas, float position, float[] values, float size);

    public native void Ooo0oO0(float x, float y);

    public native void Ooo0oOO(float x, float y);

    public native void Ooo0oOo(Canvas canvas);

    public native void Ooo0oo(Canvas canvas);

    public native void Ooo0ooO(Canvas canvas);

    public native void Ooo0ooo(Canvas canvas);
}
