package career.fundamental.wave.stone;

/** Hears the gestures on a chart view. */
public interface ChartGestureListener {
}
