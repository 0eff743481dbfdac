package right.flower.wave.wave;

/** The helper of an event presenter. The code uses no member of it. */
public class WaveHelper {
}
