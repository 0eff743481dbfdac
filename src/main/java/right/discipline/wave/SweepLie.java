package right.discipline.wave;

/** Holds the Listener type a screen's inner listener implements; it declares no callbacks. */
public interface SweepLie {
    interface Listener {
    }
}
