package sex.performance.attractive.release;

/** The status helper a warning list keeps. */
public class StatusHelper {
}
