package gifted.near.stone.stone;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Screen and app values: density and dp conversion (DeviceUtil's) and the version name.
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
        return OooO0o(context);
    }

    public int dp2px(float dp, Context context) {
        return Ooo0o(dp, context);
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
}
