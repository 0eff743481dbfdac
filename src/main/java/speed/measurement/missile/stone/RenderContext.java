package speed.measurement.missile.stone;

/** The animator as the label and series renderers get it. */
public class RenderContext extends SweepLie {
}
