package truck.missile.wave;

/** The drawing area as the label and series renderers get it. */
public class Theme extends ViewPortHandler {
}
