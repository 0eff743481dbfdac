package historical.third.fall.missile;

/**
 * Trade controller the coupon trade page keeps.
 */
public class TradeController {
}
