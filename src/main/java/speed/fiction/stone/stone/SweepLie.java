package speed.fiction.stone.stone;

/** The gesture listener a chart view keeps. */
public interface SweepLie extends GestureListener {
}
