package career.stone.skill;

import speed.measurement.missile.stone.ChartAxis;
import truck.missile.wave.ViewPort;

/** The data renderer a chart view keeps (a SeriesRenderer). */
public abstract class SweepLie extends SeriesRenderer {

    public SweepLie(ChartAxis axis, ViewPort viewPort) {
        super(axis, viewPort);
    }
}
