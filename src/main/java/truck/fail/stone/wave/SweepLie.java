package truck.fail.stone.wave;

/** A value axis of a chart; {@link Side} names the side of the chart it belongs to. */
public class SweepLie {

    public enum Side {
    }
}
