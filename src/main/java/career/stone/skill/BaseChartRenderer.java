package career.stone.skill;

import android.graphics.Canvas;
import android.graphics.Paint;

import speed.measurement.missile.stone.RenderContext;
import truck.missile.wave.Theme;
import truck.skill.wave.stone.BaseRenderer;

/** The base of a renderer that draws a chart's data with a fill and a border paint. */
public abstract class BaseChartRenderer extends BaseRenderer {

    public RenderContext animator;
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseChartRenderer(RenderContext animator, Theme theme) {
        super(theme);
        this.animator = animator;
    }

    public abstract void Ooo0o(Canvas canvas);

    public abstract void Ooo0o(Canvas canvas, truck.stone.stone.stone.MarkItem[] items);

    public abstract void Ooo0oO0(Canvas canvas);

    public abstract void Ooo0oOO(Canvas canvas);

    public abstract void OooO0O0();
}
