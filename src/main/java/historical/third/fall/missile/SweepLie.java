package historical.third.fall.missile;

/**
 * Progress callback a list page keeps.
 */
public class SweepLie {
}
