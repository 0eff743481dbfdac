package truck.fail.stone.wave;

/** The label settings of a framed axis. */
public class AxisLabelStyle {
}
