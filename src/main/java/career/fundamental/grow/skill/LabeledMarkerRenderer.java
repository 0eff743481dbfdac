package career.fundamental.grow.skill;

import android.graphics.Canvas;
import android.graphics.PointF;

import career.stone.skill.stone.MarkerRenderer;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import occasionally.coffee.machine.telephone.MarkerStyle;

import speed.measurement.wave.stone.ChartDataProvider;

import truck.fail.stone.skill.Transformer;
import truck.missile.wave.ViewPort;

public class LabeledMarkerRenderer extends MarkerRenderer {
    static {
        ClassInstrumenter.register(60, LabeledMarkerRenderer.class);
        Tracker.bind60_70(LabeledMarkerRenderer.class);
    }

    @Override
    public native void Ooo0o(float level, List<String> labels);

    public LabeledMarkerRenderer(ViewPort creator, ChartDataProvider chartEngine, Transformer renderer, MarkerStyle markerStyle) {
        super(creator, chartEngine, renderer, markerStyle);
    }

    @Override
    public native void Ooo0o(Canvas canvas, float markerRadius, PointF point);

    @Override
    public native void Ooo0oOo(Canvas canvas);

    @Override
    public native void Ooo0oo(Canvas canvas);

    @Override
    public native void Ooo0ooO(Canvas canvas);

    @Override
    public native void Ooo0ooo(Canvas canvas);
}
