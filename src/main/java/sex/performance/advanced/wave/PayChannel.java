package sex.performance.advanced.wave;

/** The pay channel an order confirmation keeps. */
public class PayChannel {
}
