package gifted.near.stone.stone;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/**
 * Screen and app values: density, dp conversion, the navigation bar height and the version name.
 */
public class SweepLie extends DeviceUtil {
    private static SweepLie shared;

    /** Creates the shared instance once. */
    public static synchronized void init() {
        if (shared == null) {
            shared = new SweepLie();
        }
    }

    public static SweepLie getInstance() {
        init();
        return shared;
    }

    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public int dp2px(float dp, Context context) {
        return (int) (dp * getDensity(context) + 0.5f);
    }

    /** The app's version name, "" when the package can't be read. */
    public String getAppValue(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The height of the system navigation bar, 0 when the system names none. */
    public static int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
