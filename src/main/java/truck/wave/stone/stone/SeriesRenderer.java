/*
 * Chart renderer built on BaseChartRenderer that keeps a PrimaryRenderer and three small float
 * arrays in public fields, and styles the inherited paints once in its constructor. Drawing for
 * the canvas, a Series and MarkItem arrays is done by native methods. The static block calls
 * Tracker and ClassInstrumenter on first initialization.
 */
package truck.wave.stone.stone;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

public class SeriesRenderer extends career.stone.skill.BaseChartRenderer {

    public career.application.missile.stone.PrimaryRenderer renderer;

    /**
     * Despite their names, this field and the next two are float arrays, not Paint objects, with
     * fixed lengths of 4, 2 and 3, and each renderer allocates its own.
     */
    public float[] fillPaint2 = new float[4];

    public float[] strokePaint = new float[2];

    public float[] textPaint2 = new float[3];

    // Loader hooks for this class
    static {
        Tracker.registerClass(2656, SeriesRenderer.class);
        ClassInstrumenter.instrument_2656_80(SeriesRenderer.class);
    }

    public SeriesRenderer(career.application.missile.stone.PrimaryRenderer renderer, speed.measurement.missile.stone.RenderContext context, truck.missile.wave.Theme theme) {
        super(context, theme);
        this.renderer = renderer;
        // These calls run after super, so they replace any style or width the base constructor
        // gave these paints.
        fillPaint.setStyle(Paint.Style.FILL);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(career.fundamental.concrete.damage.DisplayUtils.dpToPx(1.5f));
    }

    public native float Ooo0o(float max, float w, float h, boolean reverse);

    @Override
    public native void Ooo0o(Canvas canvas);

    public native void Ooo0o(Canvas canvas, career.application.overlook.stone.Series s);

    @Override
    public native void Ooo0o(Canvas canvas, truck.stone.stone.stone.MarkItem[] items);

    @Override
    public native void Ooo0oO0(Canvas canvas);

    @Override
    public native void Ooo0oOO(Canvas canvas);

    @Override
    public native void OooO0O0();
}
