package sex.under.technique;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.List;

import sex.performance.even.area.SteadyInvolve;

public class LeaveVideo extends SteadyInvolve {
        public DataBeanX data;
        public Object ext;

        static { Tracker.record(2607, LeaveVideo.class); ClassInstrumenter.instrument2607_20(LeaveVideo.class); }

        public native DataBeanX O0OOOo();

        public static class DataBeanX {
            public int pageNo;
            public int pageSize;
            public int total;
            public int totalPage;
            public String totalTradeVolume;
            public String subTradeVolume;
            public String totalProfit;
            public String subProfit;
            public String totalSwap;
            public String subSwap;
            public String totalCommission;
            public String subCommission;
            public List<DataBean> data;

            static { Tracker.record(2606, DataBeanX.class); ClassInstrumenter.instrument2606_50(DataBeanX.class); }

            public native String O0OOOoO();

            public native String O0OOOoo();

            public native String O0OOo00();

            public native List<DataBean> o0o0oo00();


            public static class DataBean {
                public String openNo;
                public String dealId;
                public int orderType;
                public String tickNo;
                public String openDirection;
                public String remark;
                public String tradeVolume;
                public String swap;
                public String tradePrice;
                public long tradeTime;
                public int digits;
                public long openTime;
                public String openPrice;
                public String commission;
                public String displayName;
                public String profit;

                static { Tracker.record(2605, DataBean.class); ClassInstrumenter.instrument2605_140(DataBean.class); }

                public native long O0OOo();

                public native String O0OOo0O();

                public native String O0OOo0o();

                public native String o00oOOO0();

                public native String o0O0o0o();

                public native String o0O0o0o0();

                public native int o0oOo0O0();

                public native long oooOo();

                public native String oooOo0OO();

                public native String oooOo0Oo();

                public native String oooOo0o();

                public native String oooOo0o0();

                public native String oooOo0oO();
            }
        }
    }
