package right.flower.tape.wave;

/** Picking an item from a list page (BaseFragment). */
public interface ItemPicker {
    /** What a host hears from the picker: an item picked or removed, a code chosen, cancel and confirm. */
    interface Listener {
        void OooO(gifted.near.stone.wave.ListItem item);

        void OooO0oo(gifted.near.stone.wave.ListItem item);

        void ooO0000(String code);

        void ooo0ooOO();

        void ooo0ooOo();
    }
}
