package fit.storm.pot;

import java.util.List;

public class PagedListResponse {
    public int code;
    public String msg;
    public DataBeanX data;

    public static class DataBeanX {
        public int total;
        public List<DataBean> data;

        public static class DataBean {
        }
    }
}
