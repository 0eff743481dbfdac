package speed.measurement.missile.stone;

/** The animator as the series renderer gets it. */
public class ChartAxis extends SweepLie {
}
