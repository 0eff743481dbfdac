package sex.performance.advanced.flower;

/** The picker dialog a card page keeps. */
public class SweepLie {
}
