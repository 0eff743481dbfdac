package fit.trust.singer.connection;

/** A connection a page keeps; its listener hears that the connection is ready. */
public class TrueStraight {

    public interface SweepLie {
        void o0o0oO0O();
    }
}
