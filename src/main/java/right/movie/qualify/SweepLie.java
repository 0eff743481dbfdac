package right.movie.qualify;

/** Holds IntCallback, the callback that receives one int value. */
public interface SweepLie {
    interface IntCallback {
        void oo0oo00O(int value);
    }
}
