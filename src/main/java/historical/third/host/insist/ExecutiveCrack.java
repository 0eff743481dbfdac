package historical.third.host.insist;

/**
 * Helper a page keeps; SweepLie is told the text it produces.
 */
public class ExecutiveCrack {
    public interface SweepLie {
        void oo0oo0oO(String text);
    }
}
