package historical.third.fall.define;

/**
 * A trade list response; the trade lists keep its DataBeanX.DataBean rows.
 */
public class PlatformBattery {
    public static class DataBeanX {
        public static class DataBean {
        }
    }
}
