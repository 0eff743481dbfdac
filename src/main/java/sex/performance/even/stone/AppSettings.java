package sex.performance.even.stone;

/** The menu settings: whether the menu entry shows and is enabled. Its work is native, like the item store's. */
public class AppSettings {
    private static final AppSettings instance = new AppSettings();

    public static AppSettings getInstance() {
        return instance;
    }

    public native boolean isVisible();

    public native boolean isEnabled();
}
