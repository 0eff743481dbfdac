package phenomenon.bet.shoot;

import fit.trust.iraqi.skill.SlotProvider;

/**
 * Presents a product list in the display slot it is given.
 */
public class ProductPresenter {
    public SlotProvider.Slot slot;

    public void setSlot(SlotProvider.Slot slot) {
        this.slot = slot;
    }
}
