package sex.performance.rich.enable;

/** The order list adapter a trade order page keeps. */
public class OrderListAdapter {
}
