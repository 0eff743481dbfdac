package historical.third.fall.latin;

/**
 * One option an auth page builds.
 */
public class OptionItem {
}
