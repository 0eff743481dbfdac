package sex.performance.attractive.sun;

/** The page its click listener, bus consumer and request callback report to. */
public class SweepLie {
}
