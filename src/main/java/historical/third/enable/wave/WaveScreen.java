package historical.third.enable.wave;

/**
 * The screen the wave runnables, consumers and listeners of this package act for.
 */
public class WaveScreen {
}
