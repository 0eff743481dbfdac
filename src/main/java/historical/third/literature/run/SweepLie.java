package historical.third.literature.run;

/**
 * Helper a trade page keeps.
 */
public class SweepLie {
}
