package historical.third.fall.missile;

/**
 * The request hub (ConvinceHall) under the name a product adapter uses, made for its activity.
 */
public class DataLoader extends ConvinceHall {
    public DataLoader(fit.trust.singer.device.HostActivity activity) {
        super(activity);
    }
}
