package fit.trust.inform.sun;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import occasionally.coffee.stone.ValueSelectionListener;

import speed.remove.stone.ChartEntry;

import truck.stone.stone.stone.ChartHighlight;

class FirstChartSelectionListener implements ValueSelectionListener {
    final ChartHelper controller;

    static {
        Tracker.register(357, FirstChartSelectionListener.class);
        ClassInstrumenter.initFirstChartSelectionListener(FirstChartSelectionListener.class);
    }

    FirstChartSelectionListener(ChartHelper controller) {
        this.controller = controller;
    }

    @Override
    public native void Ooo0o(ChartEntry entry, int dataSetIndex, ChartHighlight highlight);

    @Override
    public native void o00oO0o0();
}
