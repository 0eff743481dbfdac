package career.fundamental.feel;

/** A point of the two-chart helper's data. */
public class DataPoint {
}
