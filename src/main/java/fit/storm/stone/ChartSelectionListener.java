package fit.storm.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import occasionally.coffee.stone.ValueSelectionListener;

import speed.remove.stone.ChartEntry;

import truck.stone.stone.stone.ChartHighlight;

class ChartSelectionListener implements ValueSelectionListener {
    final ChartController controller;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(213, ChartSelectionListener.class);
        Tracker.registerNatives_213_30(ChartSelectionListener.class);
    }

    ChartSelectionListener(final ChartController controller) {
        this.controller = controller;
    }

    @Override
    public native void Ooo0o(final ChartEntry entry, final int dataSetIndex, final ChartHighlight highlight);

    @Override
    public native void o00oO0o0();
}
