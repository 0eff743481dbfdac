/*
 * Response model on BaseResponse for a paged bill list. data carries paging counters, income and
 * expenditure totals as Strings, and the list of entries, while ext carries a waring String. Each
 * nested class registers itself in its own static block, and all of the getters are native.
 */
package historical.third.host.analyst;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class BillListResponse extends BaseResponse {

    public DataBeanX data;
    public ExtBean ext;

    static {
        Tracker.track(1145, BillListResponse.class);
        ClassInstrumenter.instrument1145_20(BillListResponse.class);
    }

    public static class ExtBean {
        public String waring;
    }

    public static class DataBeanX {
        /**
         * Paging counters are ints, so each reads 0 when never set.
         */
        public int totalPage;
        public int pageSize;
        public int pageNo;
        public int total;
        /**
         * Amounts are kept as Strings, so any arithmetic needs parsing first.
         */
        public String totalIncome;
        public String totalExpenditure;
        public String subIncome;
        public String subExpenditure;
        public List<DataBean> data;
        static {
            // Runs when DataBeanX itself is first initialized, not when BillListResponse is,
            // because nested static classes initialize independently.
            Tracker.track(1144, DataBeanX.class);
            ClassInstrumenter.instrument1144_40(DataBeanX.class);
        }

        public native String oooo0Oo();
        public native String oooo0Oo0();
        public native List<DataBean> o0o0oo00();


        public static class DataBean {
            public long jointime;
            public String amountSrc;
            public String amountDst;
            public int reportType;
            public String adjustSubType;
            public String remark;
            public String pno;
            public String income;
            public String expenditure;
            static {
                // DataBean registers under its own id the first time it is initialized.
                Tracker.track(1143, DataBean.class);
                ClassInstrumenter.instrument1143_80(DataBean.class);
            }

            public native String oooo0o();
            public native long oooo0OoO();
            public native int oooo0Ooo();
            public native String oooo0o0();
            public native String oooo0o00();
            public native String oooo0o0O();
            public native String oooo0o0o();



        }
    }

    public native DataBeanX oooo0OOo();

}
