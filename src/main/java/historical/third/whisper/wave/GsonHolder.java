package historical.third.whisper.wave;

/**
 * The request hubs' shared Gson under the name the deposit callbacks use.
 */
public class GsonHolder extends SuspectExtraordinary {
}
