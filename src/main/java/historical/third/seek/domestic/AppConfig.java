package historical.third.seek.domestic;

/**
 * The build settings (WaveDriver) under the name the request helper uses.
 */
public class AppConfig extends WaveDriver {
}
