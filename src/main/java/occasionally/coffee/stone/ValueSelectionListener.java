package occasionally.coffee.stone;

import speed.remove.stone.ChartEntry;
import truck.stone.stone.stone.ChartHighlight;

/** Hears a chart's value being selected, and nothing being selected. */
public interface ValueSelectionListener {

    void Ooo0o(ChartEntry entry, int dataSetIndex, ChartHighlight highlight);

    void o00oO0o0();
}
