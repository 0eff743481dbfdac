package career.fundamental.feel.hypothesis;

/** The UI helper a settings screen keeps. */
public class UiHelper {
}
