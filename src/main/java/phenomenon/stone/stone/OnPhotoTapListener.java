package phenomenon.stone.stone;

/**
 * The photo tap listener under the name the zoom attacher uses.
 */
public interface OnPhotoTapListener extends SweepLie {
}
