package truck.stone.stone.stone;

/** A highlighted value of a chart; MarkItem holds its index, value, data-set index and stack index. */
public class Highlight extends MarkItem {

    public Highlight(int count, float scale, int index, int type) {
        super(count, scale, index, type);
    }
}
