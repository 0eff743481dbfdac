package fit.trust.iraqi.skill;

/** Hands out the display slot of a product list: how many rows it holds and whether prices show. */
public class SlotProvider {

    private static final SlotProvider INSTANCE = new SlotProvider();

    public static SlotProvider getInstance() {
        return INSTANCE;
    }

    public Slot obtainSlot(int size, boolean showPrice) {
        return new Slot(size, showPrice);
    }

    public static final class Slot {
        public final int size;
        public final boolean showPrice;

        Slot(int size, boolean showPrice) {
            this.size = size;
            this.showPrice = showPrice;
        }
    }
}
