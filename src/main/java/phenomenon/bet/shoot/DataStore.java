package phenomenon.bet.shoot;

/**
 * The orders held by a list screen.
 */
public class DataStore extends SweepLie {
    /** Joins the given orders into this store, leaving out the ones held already. */
    public void joinItemNames(SweepLie orders) {
        if (orders == null) {
            return;
        }
        for (gifted.near.stone.wave.SweepLie order : orders.items) {
            addItemIfAbsent(order);
        }
    }
}
