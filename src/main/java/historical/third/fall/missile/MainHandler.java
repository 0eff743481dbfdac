package historical.third.fall.missile;

/**
 * Handler the signature page keeps.
 */
public class MainHandler {
}
