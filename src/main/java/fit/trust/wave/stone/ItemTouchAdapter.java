package fit.trust.wave.stone;

/** An adapter whose rows can be dragged and swiped: the {@link ItemTouchListener} under the name adapters implement. */
public interface ItemTouchAdapter extends ItemTouchListener {
}
