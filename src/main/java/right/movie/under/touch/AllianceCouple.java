package right.movie.under.touch;

/** The helper a right.flower.wave.SweepLie page keeps. The code uses no member of it. */
public class AllianceCouple {
}
