package historical.third.fall.missile;

/**
 * Request helper an event presenter keeps.
 */
public class RequestHelper {
}
