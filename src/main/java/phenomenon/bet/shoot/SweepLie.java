package phenomenon.bet.shoot;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of value-map items. isSamePage binds the list to a page, by the page's name or by
 * another list.
 */
public class SweepLie {
    public final List<gifted.near.stone.wave.SweepLie> items = new ArrayList<>();
    public String page = "";

    public int getDataCount() {
        return items.size();
    }

    public gifted.near.stone.wave.SweepLie getItem(int index) {
        return items.get(index);
    }

    /** Adds the item unless this very item is held already; true when it was added. */
    public boolean addItemIfAbsent(gifted.near.stone.wave.SweepLie item) {
        for (gifted.near.stone.wave.SweepLie held : items) {
            if (held == item) {
                return false;
            }
        }
        items.add(item);
        return true;
    }

    /** Binds the list to the named page; true when it was bound to that page already. */
    public boolean isSamePage(String page) {
        String name = page == null ? "" : page;
        boolean same = name.equals(this.page);
        this.page = name;
        return same;
    }

    /** Takes over the other list's page and items; true when both held the same items already. */
    public boolean isSamePage(SweepLie other) {
        if (other == null || other == this) {
            return other == this;
        }
        boolean same = other.items.size() == items.size();
        for (int i = 0; same && i < items.size(); i++) {
            same = other.items.get(i) == items.get(i);
        }
        page = other.page;
        items.clear();
        items.addAll(other.items);
        return same;
    }
}
