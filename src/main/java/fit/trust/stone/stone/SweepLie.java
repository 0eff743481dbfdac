package fit.trust.stone.stone;

/** A refresh helper a page keeps; its listener hears the refreshed values. */
public class SweepLie {

    public interface OnRefreshListener {
        void Ooo0o(String first, String second, String third);
    }
}
