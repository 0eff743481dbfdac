package speed.measurement.missile.stone;

/** The animator a chart view and its renderers share. */
public class SweepLie {
}
