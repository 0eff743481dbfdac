package sex.performance.attractive.dry;

/** The swipe layout a list page keeps. */
public class SweepLie {
}
