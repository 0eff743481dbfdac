package career.stone.skill.stone;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import occasionally.coffee.machine.telephone.MarkerStyle;

import speed.measurement.wave.stone.ChartDataProvider;

import truck.fail.stone.skill.Transformer;
import truck.missile.skill.PlotRenderer;
import truck.missile.wave.ViewPort;

public class MarkerRenderer extends PlotRenderer {
    public MarkerStyle markerStyle;

    static {
        ClassInstrumenter.register(31, MarkerRenderer.class);
        Tracker.bind31_30(MarkerRenderer.class);
    }

    public MarkerRenderer(ViewPort item, ChartDataProvider chartEngine, Transformer renderer, MarkerStyle markerStyle) {
        super(item, chartEngine, renderer);
        this.markerStyle = markerStyle;
    }

    @Override
    public native void Ooo0o(Canvas canvas, float markerRadius, PointF point);

    @Override
    public native void Ooo0oOo(Canvas canvas);
}
