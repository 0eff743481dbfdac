package base.res.util;

import sex.stone.wave.GodPost;

/**
 * Reads the app's strings through the application.
 */
public class ResourceUtil {
    public static String getAppString(int resId) {
        return GodPost.getAppString(resId);
    }
}
