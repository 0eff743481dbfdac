package right.flower.tape.wave;

/** Picking an item from a list page (BaseFragment). */
public interface ItemPicker {
    interface Listener extends PagedFragment.Listener<gifted.near.stone.wave.ListItem> {
    }
}
