package fit.trust.inform.sun;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import speed.measurement.sun.AxisLabelFormatter;

import truck.fail.stone.wave.ChartAxis;

class SecondXAxisFormatter implements AxisLabelFormatter {
    final ChartHelper controller;

    static {
        Tracker.register(361, SecondXAxisFormatter.class);
        ClassInstrumenter.initSecondXAxisFormatter(SecondXAxisFormatter.class);
    }

    SecondXAxisFormatter(ChartHelper controller) {
        this.controller = controller;
    }

    @Override
    public native String Ooo0o(float value, ChartAxis axis);
}
