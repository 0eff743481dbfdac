package historical.provide;

/**
 * The view whose button click (MathFat) is handed on to its callback.
 */
public class AccuseMoral {
    /** Told of the click. */
    public interface SweepLie {
    }
}
