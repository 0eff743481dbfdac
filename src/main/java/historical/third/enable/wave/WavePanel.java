package historical.third.enable.wave;

/**
 * The panel WavePanelRunnable acts for.
 */
public class WavePanel {
}
