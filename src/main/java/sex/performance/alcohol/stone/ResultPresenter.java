package sex.performance.alcohol.stone;

/** The presenter a test result screen keeps. */
public class ResultPresenter {
}
