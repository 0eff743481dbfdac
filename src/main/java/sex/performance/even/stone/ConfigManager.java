package sex.performance.even.stone;

/** The detail settings: whether details show, and each entity's config. Its work is native, like the item store's. */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    public native boolean isShowDetail();

    public native gifted.near.stone.wave.ConfigData getConfig(int entityId);
}
