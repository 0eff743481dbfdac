package historical.third.whisper.easily;

/**
 * The host the handler, text watchers and click handlers of this package report to.
 */
public class SickBite {
    /** Told when the host is done. */
    public interface ConvinceHall {
        void o0O00Oo0();
    }
}
