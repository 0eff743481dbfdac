package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import sex.performance.even.area.SteadyInvolve;

public class MotivationCooperation extends SteadyInvolve {
    public DataBean data;
    public Object ext;

    static {
        ClassInstrumenter.register(102, MotivationCooperation.class);
        Tracker.register_102_20(MotivationCooperation.class);
    }

    public native DataBean oO0Oo();

    public static class DataBean {
        public String EMAIL;
        public String KYC1;
        public String KYC1_EMAIL;
        public String KYC2_BANK;
        public String KYC2_IDCARD;

        static {
            ClassInstrumenter.register(101, DataBean.class);
            Tracker.register_101_60(DataBean.class);
        }

        public native String o0o0O();

        public native String o0o0OO00();

        public native String o0o0OoO0();

        public native String o0ooo();

        public native String oO0OO();
    }
}
