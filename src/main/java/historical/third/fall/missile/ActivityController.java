package historical.third.fall.missile;

/**
 * The request hub (ConvinceHall) under the name a product adapter uses, made for its activity.
 */
public class ActivityController extends ConvinceHall {
    public ActivityController(fit.trust.singer.device.HostActivity activity) {
        super(activity);
    }
}
