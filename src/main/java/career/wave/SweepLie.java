package career.wave;

/** A selection detail the chart helpers look up by value. */
public class SweepLie {
}
