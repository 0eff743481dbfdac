package truck.stone.stone.stone;

/** A highlighted value as the series renderer draws it; MarkItem holds its index, value, data-set index and stack index. */
public class SelectedItem extends MarkItem {

    public SelectedItem(int count, float scale, int index, int type) {
        super(count, scale, index, type);
    }
}
