package career.fundamental.stone.stone;

/** A series the two-chart helper reads off its data. */
public class ChartSeries {
}
