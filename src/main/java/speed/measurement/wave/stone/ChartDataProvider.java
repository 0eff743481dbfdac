package speed.measurement.wave.stone;

/** The chart a marker renderer asks for its data. */
public class ChartDataProvider {
}
