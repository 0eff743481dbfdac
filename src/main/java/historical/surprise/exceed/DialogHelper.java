package historical.surprise.exceed;

/**
 * Dialog helper a paged list keeps.
 */
public class DialogHelper {
}
