package right.flower.wave.wave;

/** The load callback of a notification page. The code uses no member of it. */
public interface LoadCallback {
}
