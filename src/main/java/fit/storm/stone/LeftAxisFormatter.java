package fit.storm.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import speed.measurement.sun.AxisValueFormatter;

import truck.fail.stone.wave.ChartAxis;

class LeftAxisFormatter implements AxisValueFormatter {
    final ChartController controller;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(212, LeftAxisFormatter.class);
        Tracker.registerNatives_212_20(LeftAxisFormatter.class);
    }
    
    LeftAxisFormatter(final ChartController controller) {
        this.controller = controller;
    }
    
    @Override
    public native String Ooo0o(final float value, final ChartAxis axis);
}
