package truck.missile.skill;

import android.graphics.Canvas;
import android.graphics.PointF;

import java.util.List;

import speed.measurement.wave.stone.ChartDataProvider;
import truck.fail.stone.skill.Transformer;
import truck.missile.wave.ViewPortHandler;
import truck.skill.wave.stone.BaseRenderer;

/** Draws a chart's plot axis; its drawing methods are native, like its subclasses'. */
public class PlotRenderer extends BaseRenderer {

    public ChartDataProvider chart;
    public Transformer transformer;

    public PlotRenderer(ViewPortHandler viewPortHandler, ChartDataProvider chart, Transformer transformer) {
        super(viewPortHandler);
        this.chart = chart;
        this.transformer = transformer;
    }

    public native void Ooo0o(Canvas canvas, float markerRadius, PointF point);

    public native void Ooo0o(float level, List<String> labels);

    public native void Ooo0oOo(Canvas canvas);

    public native void Ooo0oo(Canvas canvas);

    public native void Ooo0ooO(Canvas canvas);

    public native void Ooo0ooo(Canvas canvas);
}
