package truck.stone.wave.stone;

/** Hears a chart view's state. */
public interface ChartStateListener {
}
