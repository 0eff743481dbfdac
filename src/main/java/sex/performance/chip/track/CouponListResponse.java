package sex.performance.chip.track;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import sex.performance.even.area.BaseResponse;

/**
 * 优惠券
 */
public class CouponListResponse extends BaseResponse {

    public DataBeanX data;
    public Object ext;

    static {
        ClassInstrumenter.instrument(2259, CouponListResponse.class);
        Tracker.track_2259_20(CouponListResponse.class);
    }

    public native DataBeanX O00o00o();


    public static class DataBeanX {
        public int pageNo;
        public int pageSize;
        public int total;
        public int totalPage;
        public int unusedCount;
        public int usedCount;
        public int overtimeCount;
        public List<DataBean> data;

        static {
            ClassInstrumenter.instrument(2258, DataBeanX.class);
            Tracker.track_2258_50(DataBeanX.class);
        }

        public native int O00o0();

        public native int O00o00oO();

        public native int O00o00oo();

        public native List<DataBean> o0o0oo00();

        public static class DataBean {
            public int couponId;
            public String couponName;
            public String couponType;
            public String percentVal;
            public String percentMaxAmount;
            public String discountType;
            public String discountAmount;
            public String conditionAmount;
            public String discountMethod;
            public String endDate;
            public boolean expireStatus;
            public Object limitedPaymentGatewayId;
            public String subTitle;
            public String description;

            static {
                ClassInstrumenter.instrument(2257, DataBean.class);
                Tracker.track_2257_170(DataBean.class);
            }

            public native String O00o0O();

            public native String O00o0O0();

            public native String O00o0O00();

            public native String O00o0O0O();

            public native String O00o0O0o();

            public native int getId();

            public native String O00o0OO0();

            public native String O00o0OOO();

            public native String O00o0OOo();

            public native String O00o0Oo();

            public native boolean O00o0Oo0();

            public native String O00o0OoO();

            public native String O00oo000();

            public native String getDescription();

            public native boolean o000oOoo(int money);

            public native void setDescription(String description);
        }
    }
}
