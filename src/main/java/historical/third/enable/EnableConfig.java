package historical.third.enable;

/**
 * Configuration a form page keeps.
 */
public class EnableConfig {
}
