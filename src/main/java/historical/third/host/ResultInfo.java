package historical.third.host;

/**
 * The result an order result listener is told.
 */
public class ResultInfo {
}
