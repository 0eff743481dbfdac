package career.fundamental.grow.wave;

/** A size the chart helpers compute (of a text or a box). */
public class SweepLie {
}
