package historical.third.host.sense;

/**
 * Guard a list page keeps.
 */
public class AccompanyGuard {
}
