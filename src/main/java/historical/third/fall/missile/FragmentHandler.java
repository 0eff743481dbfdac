package historical.third.fall.missile;

/**
 * Handler a record page keeps.
 */
public class FragmentHandler {
}
