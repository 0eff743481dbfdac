package sex.performance.even.stone;

/** The orders of a type and status. Its work is native, like the item store's. */
public class OrderRepository {
    private static final OrderRepository instance = new OrderRepository();

    public static OrderRepository getInstance() {
        return instance;
    }

    public native phenomenon.bet.shoot.SweepLie getOrders(int orderType, int orderStatus);
}
