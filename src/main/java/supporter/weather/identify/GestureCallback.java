package supporter.weather.identify;

/**
 * The gesture listener under the name the zoom attacher implements.
 */
public interface GestureCallback extends GestureListener {
}
