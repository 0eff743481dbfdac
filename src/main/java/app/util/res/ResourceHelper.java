package app.util.res;

import sex.stone.wave.GodPost;

/**
 * Reads the app's strings through the application.
 */
public class ResourceHelper {
    public static String getAppString(int resId) {
        return GodPost.getAppString(resId);
    }
}
