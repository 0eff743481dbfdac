package historical.third.literature.wave;

/**
 * Adapter a filter view keeps.
 */
public class SuspectExtraordinary {
}
