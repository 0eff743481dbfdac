package occasionally.wave.stone.sun;

import android.graphics.Canvas;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

public class CareerChartRenderer extends speed.measurement.missile.wave.ChartRenderer {
    static {
        Tracker.register(1351, CareerChartRenderer.class);
        ClassInstrumenter.instrumentCareerChartRenderer(CareerChartRenderer.class);
    }

    public career.fundamental.concrete.wave.CareerModel model;
    public truck.stone.sun.stone.Segment[] segments;

    public CareerChartRenderer(career.fundamental.concrete.wave.CareerModel careerModel, speed.measurement.missile.stone.TimingParams timingParams, truck.missile.wave.PlaneParams planeParams) {
        super(timingParams, planeParams);
        this.model = careerModel;
    }

    @Override // speed.measurement.missile.wave.ChartRenderer
    public native void Ooo0o(Canvas canvas);

    public native void Ooo0o(Canvas canvas, career.application.overlook.stone.Alignment alignment);

    @Override // speed.measurement.missile.wave.ChartRenderer
    public native void Ooo0o(Canvas canvas, truck.stone.stone.stone.Highlight[] stoneArr);

    @Override // speed.measurement.missile.wave.ChartRenderer
    public native void Ooo0oO0(Canvas canvas);

    @Override // speed.measurement.missile.wave.ChartRenderer
    public native void Ooo0oOO(Canvas canvas);

    @Override // speed.measurement.missile.wave.ChartRenderer
    public native void OooO0O0();
}
