package truck.missile.wave;

/** The drawing area as renderers and view jobs get it. */
public class ViewPort extends ViewPortHandler {
}
