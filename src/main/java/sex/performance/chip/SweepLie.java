package sex.performance.chip;

/** The navigator a quote page keeps. */
public class SweepLie {
}
