package truck.missile.wave;

/** The drawing area as the paint and career renderers get it. */
public class PlaneParams extends ViewPortHandler {
}
