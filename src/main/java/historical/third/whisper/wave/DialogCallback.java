package historical.third.whisper.wave;

/**
 * The configuration callback a dialog keeps.
 */
public class DialogCallback {
}
