package historical.provide;

/**
 * Helper a content page keeps.
 */
public class ProvideHelper {
}
