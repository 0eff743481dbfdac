package right.system.application.actress;

/** The helper of an event presenter. The code uses no member of it. */
public class ActressHelper {
}
