package sex.performance.attractive.missile;

/** The helper a web page keeps. */
public class MissileHelper {
}
