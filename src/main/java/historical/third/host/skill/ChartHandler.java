package historical.third.host.skill;

import career.fundamental.skill.stone.ChartData;
import career.wave.stone.ChartState;
import speed.remove.style.ChartMarker;

/**
 * What a chart helper is told: its data, the chart state with the two markers, an enabled marker,
 * a reset and index changes.
 */
public interface ChartHandler {
    void Ooo0o(ChartData data);

    void Ooo0o(ChartState state, ChartMarker first, ChartMarker second);

    void Ooo0o(ChartMarker marker, boolean enabled);

    void Ooo0oO0(ChartState state, ChartMarker first, ChartMarker second);

    void o00oO0Oo();

    void oo0oo(int index);

    void oo0oo0oO(int index);

    void oo0oo0oo(int index);
}
