package gifted.others.stone;

/**
 * The fling listener under the name the zoom attacher uses.
 */
public interface OnSingleFlingListener extends FlingListener {
}
