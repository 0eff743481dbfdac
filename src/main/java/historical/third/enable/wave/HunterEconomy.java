package historical.third.enable.wave;

/**
 * Callback holder a list page keeps; SweepLie is told a submitted entry: its periods, submit
 * type, value, content and total count.
 */
public class HunterEconomy {
    public interface SweepLie {
        void Ooo0o(String periods, String submitType, String value, String content, String totalCount);
    }
}
