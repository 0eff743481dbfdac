package truck.fail.stone.wave;

/** An axis whose labels the axis formatters write. */
public class ChartAxis {
}
