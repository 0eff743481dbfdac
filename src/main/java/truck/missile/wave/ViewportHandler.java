package truck.missile.wave;

/** The drawing area as the skill renderer and runner get it. */
public class ViewportHandler extends ViewPort {
}
