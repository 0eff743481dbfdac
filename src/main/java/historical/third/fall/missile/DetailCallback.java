package historical.third.fall.missile;

/**
 * Callback a detail page keeps.
 */
public class DetailCallback {
}
