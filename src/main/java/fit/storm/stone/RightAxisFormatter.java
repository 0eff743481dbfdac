package fit.storm.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import speed.measurement.sun.AxisValueFormatter;

import truck.fail.stone.wave.ChartAxis;

class RightAxisFormatter implements AxisValueFormatter {
    final ChartController controller;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(214, RightAxisFormatter.class);
        Tracker.registerNatives_214_20(RightAxisFormatter.class);
    }

    RightAxisFormatter(final ChartController controller) {
        this.controller = controller;
    }

    @Override
    public native String Ooo0o(final float value, final ChartAxis axis);
}
