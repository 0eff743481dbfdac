package speed.measurement.wave.stone;

/** The settings of the two-chart helper. */
public class ChartSettings {
}
