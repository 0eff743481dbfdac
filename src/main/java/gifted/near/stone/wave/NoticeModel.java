package gifted.near.stone.wave;

/**
 * A notice whose texts are looked up by key.
 */
public class NoticeModel extends SweepLie {
    public String getText(String key) {
        return getString(key);
    }
}
