package historical.provide.skill;

/**
 * Refresh helper a notification page keeps.
 */
public class RefreshHelper {
}
