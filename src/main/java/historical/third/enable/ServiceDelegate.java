package historical.third.enable;

/**
 * The delegate the app service keeps.
 */
public class ServiceDelegate {
}
