package historical.third.fall.missile;

/**
 * Helper a content page keeps.
 */
public class MissileHelper {
}
