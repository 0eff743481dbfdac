package right.chicken;

/** The helper a right.discipline.feature.skill.SweepLie screen keeps. The code uses no member of it. */
public class SweepLie {
}
