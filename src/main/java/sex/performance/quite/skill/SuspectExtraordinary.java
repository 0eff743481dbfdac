package sex.performance.quite.skill;

/** The trade pop-up window a screen keeps. */
public class SuspectExtraordinary {
}
