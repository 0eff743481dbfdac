package fit.storm.pot;

public class PagedListResponse {
    public static class DataBeanX {
        public static class DataBean {
        }
    }
}
