package right.movie.qualify.airline;

import java.util.List;

/** A page of records: DataBeanX holds the page, DataBean is one record. */
public class HerselfLawyer {
    public int code;
    public String msg;
    public DataBeanX data;

    public static class DataBeanX {
        public List<DataBean> data;

        public static class DataBean {
        }
    }
}
