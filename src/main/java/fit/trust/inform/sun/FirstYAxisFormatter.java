package fit.trust.inform.sun;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import speed.measurement.sun.AxisLabelFormatter;

import truck.fail.stone.wave.ChartAxis;

class FirstYAxisFormatter implements AxisLabelFormatter {
    final ChartHelper controller;

    static {
        Tracker.register(360, FirstYAxisFormatter.class);
        ClassInstrumenter.initFirstYAxisFormatter(FirstYAxisFormatter.class);
    }

    FirstYAxisFormatter(ChartHelper controller) {
        this.controller = controller;
    }

    @Override
    public native String Ooo0o(float value, ChartAxis axis);
}
