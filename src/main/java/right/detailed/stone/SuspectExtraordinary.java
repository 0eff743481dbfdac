package right.detailed.stone;

/** The detail helper a right.discipline.feature.skill.SweepLie screen keeps. The code uses no member of it. */
public class SuspectExtraordinary {
}
