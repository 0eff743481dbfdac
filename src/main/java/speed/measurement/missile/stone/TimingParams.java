package speed.measurement.missile.stone;

/** The animator as the career renderer gets it. */
public class TimingParams extends SweepLie {
}
