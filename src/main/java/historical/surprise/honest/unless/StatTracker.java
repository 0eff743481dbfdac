package historical.surprise.honest.unless;

/**
 * Tracker an order page keeps.
 */
public class StatTracker {
}
