package career.stone.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import speed.measurement.wave.stone.LabelFormatter;

import truck.missile.wave.ViewPort;

public class DefaultLabelFormatter implements LabelFormatter {
    static {
        ClassInstrumenter.register(30, DefaultLabelFormatter.class);
        Tracker.bind30_20(DefaultLabelFormatter.class);
    }

    @Override
    public native String Ooo0o(String text, int index, ViewPort viewPort);
}
