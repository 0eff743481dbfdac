package sex.performance.chip.stone;

/** The number formatter a price input keeps. */
public class NumberFormatter {
}
