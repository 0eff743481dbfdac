package historical.surprise.exceed;

/**
 * The layout observer (SweepLie) under the name a panel page uses.
 */
public interface LayoutObserver {
    interface Listener extends SweepLie.Callback {
    }
}
