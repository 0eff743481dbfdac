package historical.third.fall.missile;

/**
 * Dialog helper the scan page keeps.
 */
public class DialogHelper {
}
