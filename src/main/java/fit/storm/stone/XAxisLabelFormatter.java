package fit.storm.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import speed.measurement.sun.AxisValueFormatter;

import truck.fail.stone.wave.ChartAxis;

class XAxisLabelFormatter implements AxisValueFormatter {
    final ChartController controller;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(215, XAxisLabelFormatter.class);
        Tracker.registerNatives_215_20(XAxisLabelFormatter.class);
    }

    XAxisLabelFormatter(final ChartController controller) {
        this.controller = controller;
    }

    @Override
    public native String Ooo0o(final float value, final ChartAxis axis);
}
