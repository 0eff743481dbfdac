package sex.performance.attractive.release;

/** The push model the push manager keeps. */
public class PushModel {
}
