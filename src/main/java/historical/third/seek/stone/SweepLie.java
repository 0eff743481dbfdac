package historical.third.seek.stone;

/**
 * A data source for pages, typed by what it supplies.
 */
public class SweepLie<T> {
}
