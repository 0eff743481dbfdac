package historical.third.enable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.performance.even.area.SteadyInvolve;

public class PermitDimension extends SteadyInvolve {
    public DataBean data;
    public Object ext;

    static {
        ClassInstrumenter.instrument(898, PermitDimension.class);
        Tracker.track_898_20(PermitDimension.class);
    }

    public native DataBean getData();

    public static class DataBean {
        public String appid;
        public String customerNo;
        public String product;
        public String riskLevel;
        public int score;
        public boolean tested;

        static {
            ClassInstrumenter.instrument(897, DataBean.class);
            Tracker.track_897_50(DataBean.class);
        }

        public native boolean isTested();

        public native String getRiskLevel();

        public native int getScore();

        public native String getProduct();
    }
}
