package historical.third.fall.missile;

/**
 * The loading dialog pages and draw callbacks keep.
 */
public class LoadingDialog {
}
