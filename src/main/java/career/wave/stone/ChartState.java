package career.wave.stone;

/** The state of a chart the two-chart helper shows. */
public class ChartState {
}
