package career.wave.stone;

/** An axis renderer a chart view is given. */
public class AxisRenderer {
}
