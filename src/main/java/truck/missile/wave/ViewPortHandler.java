package truck.missile.wave;

/** The drawing area of a chart, which its renderers and formatters share. */
public class ViewPortHandler {
}
