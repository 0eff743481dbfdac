package occasionally.wave.stone.stone;

import java.util.Arrays;
import java.util.List;

/** Items with the names they are known by (chart data whose x labels are the names). */
public class NamedItemList<T> extends SweepLie<T> {

    public NamedItemList() {
    }

    public NamedItemList(List<String> names, List<T> items) {
        super(names, items);
    }

    public NamedItemList(String[] names, List<T> items) {
        super(Arrays.asList(names), items);
    }
}
