package sex.under.stone;

/** The input view a verify page keeps. */
public class InputView {
}
