package occasionally.fairly.stone.wave;

/** The settings of a chart axis. */
public class AxisSettings {
}
