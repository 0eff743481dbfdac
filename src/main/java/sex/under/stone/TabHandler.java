package sex.under.stone;

/** The tab handler an account page keeps. */
public class TabHandler {
}
