package historical.third.host.hide;

/**
 * The app-wide style settings; accentColor is the colour highlighted text is drawn in.
 */
public class SweepLie {
    private static final SweepLie INSTANCE = new SweepLie();

    public int accentColor;

    public static SweepLie getInstance() {
        return INSTANCE;
    }
}
