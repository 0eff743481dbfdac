package truck.missile.wave;

/** The drawing area as the chart view and its axis and legend renderers get it. */
public class SweepLie extends ViewPort {
}
