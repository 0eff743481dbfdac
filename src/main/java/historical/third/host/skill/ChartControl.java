package historical.third.host.skill;

import career.fundamental.skill.stone.ChartDataSet;
import career.wave.stone.TradeRecord;
import speed.remove.style.ChartItem;

/**
 * What a chart controller is told: its data set, the trade record with the marked items, a
 * checked item, a reset and index changes.
 */
public interface ChartControl {
    void Ooo0o(ChartDataSet dataSet);

    void Ooo0o(TradeRecord record, ChartItem item, ChartItem otherItem);

    void Ooo0o(ChartItem item, boolean checked);

    void Ooo0oO0(TradeRecord record, ChartItem item, ChartItem otherItem);

    void o00oO0Oo();

    void oo0oo(int index);

    void oo0oo0oO(int index);

    void oo0oo0oo(int index);
}
