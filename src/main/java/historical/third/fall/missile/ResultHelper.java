package historical.third.fall.missile;

/**
 * Helper the result page keeps.
 */
public class ResultHelper {
}
