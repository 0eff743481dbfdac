package sex.performance.quite;

/** The privacy dialogs a screen keeps. */
public class SweepLie {
}
