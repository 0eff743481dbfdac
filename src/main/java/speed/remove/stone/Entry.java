package speed.remove.stone;

/** A chart value as the data sets and formatters get it: SweepLie holds the value and its x index. */
public class Entry extends SweepLie {

    public Entry(float value, int index) {
        super(value, index);
    }
}
