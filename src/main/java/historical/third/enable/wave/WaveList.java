package historical.third.enable.wave;

/**
 * The wave list whose entries are clicked through WaveEntryClickListener.
 */
public class WaveList {
    public static class Entry {
    }
}
