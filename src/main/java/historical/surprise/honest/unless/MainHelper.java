package historical.surprise.honest.unless;

/**
 * Helper an account page keeps.
 */
public class MainHelper {
}
