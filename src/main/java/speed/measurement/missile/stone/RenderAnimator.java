package speed.measurement.missile.stone;

/** The animator as the skill renderer gets it. */
public class RenderAnimator extends SweepLie {
}
