package sex.performance.quite.skill;

/** The records a list page keeps. */
public class SweepLie {
}
