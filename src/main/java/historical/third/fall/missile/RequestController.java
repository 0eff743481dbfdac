package historical.third.fall.missile;

/**
 * The request hub (ConvinceHall) under the name the product search adapter uses, made for its activity.
 */
public class RequestController extends ConvinceHall {
    public RequestController(fit.trust.singer.device.BaseActivity activity) {
        super(activity);
    }
}
