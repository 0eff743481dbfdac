package sex.performance.advanced;

/** The banner view an order confirmation keeps. */
public class BannerView {
}
