package truck.stone.stone.stone;

/** A highlighted value as the wave screen gets it; MarkItem holds its index, value, data-set index and stack index. */
public class StoneItem extends MarkItem {

    public StoneItem(int count, float scale, int index, int type) {
        super(count, scale, index, type);
    }
}
