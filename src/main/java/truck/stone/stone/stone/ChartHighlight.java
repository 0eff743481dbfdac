package truck.stone.stone.stone;

/** A highlighted value as the selection listeners get it; MarkItem holds its index, value, data-set index and stack index. */
public class ChartHighlight extends MarkItem {

    public ChartHighlight(int count, float scale, int index, int type) {
        super(count, scale, index, type);
    }
}
