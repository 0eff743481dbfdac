package sex.performance.chip.stone;

/** The detail button state an order row keeps. */
public class TradeOrder {
}
