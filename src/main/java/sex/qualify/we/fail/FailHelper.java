package sex.qualify.we.fail;

/** The fail helper an event presenter keeps. */
public class FailHelper {
}
