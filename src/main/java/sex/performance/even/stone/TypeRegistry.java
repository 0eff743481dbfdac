package sex.performance.even.stone;

import phenomenon.bet.shoot.ItemList;

/**
 * The item store SweepLie as the order lists use it: typeByName is the store's, the item lists of
 * a type, filtered or with an option applied, come from its native work.
 */
public class TypeRegistry extends SweepLie {
    private static final TypeRegistry registry = new TypeRegistry();

    public static TypeRegistry getInstance() {
        return registry;
    }

    public native ItemList getList(int typeId, int subTypeId);

    public native ItemList filterList(ItemList list);

    public native ItemList applyOption(ItemList list, int option);
}
