package sex.stone.wave;

/** The app class GodPost under the name its callers here use: getApp, getAppString and the rest are GodPost's. */
public class ResourceUtils extends GodPost {
}
