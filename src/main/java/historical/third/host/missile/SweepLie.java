package historical.third.host.missile;

/**
 * The owner the button and dismiss listeners of this package (1205-1210) report to.
 */
public class SweepLie {
}
