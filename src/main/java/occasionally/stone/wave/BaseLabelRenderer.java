package occasionally.stone.wave;

import android.graphics.Canvas;
import android.graphics.Paint;

import speed.measurement.missile.stone.RenderContext;
import truck.fail.stone.skill.LabelStyle;
import truck.fail.wave.stone.LabelSource;
import truck.missile.wave.Theme;
import truck.skill.stone.stone.LabelItem;
import truck.skill.wave.stone.BaseRenderer;

/** The base of a renderer that draws labels from a source with its text paint. */
public abstract class BaseLabelRenderer extends BaseRenderer {

    public LabelSource source;
    public RenderContext context;
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseLabelRenderer(LabelSource source, RenderContext context, Theme theme) {
        super(theme);
        this.source = source;
        this.context = context;
    }

    public abstract boolean O000O0O();

    public abstract void Ooo0o(float l, float t, float r, float b, LabelStyle s);

    public abstract void Ooo0o(Canvas canvas, LabelItem item, int c);

    public abstract float[] Ooo0o(LabelStyle s, LabelItem item, int c);

    public abstract void Ooo0oO0(Canvas canvas);

    public abstract void OooO0O0();
}
