package historical.third.whisper.wave;

/**
 * Stats holder a sidebar keeps.
 */
public class SweepLie {
}
