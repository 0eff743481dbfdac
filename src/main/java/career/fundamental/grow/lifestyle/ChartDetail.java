package career.fundamental.grow.lifestyle;

/** The details the two-chart helper reads off its data. */
public class ChartDetail {
}
