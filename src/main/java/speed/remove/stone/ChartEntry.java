package speed.remove.stone;

/** A chart value as the touch and selection classes get it: SweepLie holds the value and its x index. */
public class ChartEntry extends SweepLie {

    public ChartEntry(float value, int index) {
        super(value, index);
    }
}
