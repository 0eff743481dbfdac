package sex.performance.chip.stone;

/** The controller a trade screen keeps. */
public class Controller {
}
