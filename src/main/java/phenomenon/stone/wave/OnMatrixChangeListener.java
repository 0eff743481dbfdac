package phenomenon.stone.wave;

/**
 * The matrix change listener under the name the zoom attacher uses.
 */
public interface OnMatrixChangeListener extends SweepLie {
}
