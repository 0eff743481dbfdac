package speed.remove.stone;

/** A chart value as the series renderer draws it: SweepLie holds the value and its x index. */
public class DataPoint extends SweepLie {

    public DataPoint(float value, int index) {
        super(value, index);
    }
}
