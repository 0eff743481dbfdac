package fit.trust.wave.stone;

/** Hears a list row dragged to another place (answers whether it moved) and a row swiped away. */
public interface ItemTouchListener {
    boolean OooO000(int from, int to);

    void oo0oooO(int position);
}
