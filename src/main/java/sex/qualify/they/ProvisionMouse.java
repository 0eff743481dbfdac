package sex.qualify.they;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.List;

public class ProvisionMouse {

    public String msg;
    public String code;
    public DataBean data;
    public Object ext;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2476, ProvisionMouse.class);
        Tracker.install_2476_20(ProvisionMouse.class);
    }

    public native DataBean O0O0OOo();

    public static class DataBean {

        public int custNo;
        public Object ruleList;
        public Object fixedValueDepositList;
        public String markedWords;
        public List<RecommendAmountsBean> recommendAmounts;

        // binds the native bodies of this class
        static {
            ClassInstrumenter.install(2475, DataBean.class);
            Tracker.install_2475_20(DataBean.class);
        }

        public native List<RecommendAmountsBean> O0O0Oo0();

        public static class RecommendAmountsBean {

            public String gatewayAmount;
            public String grantAmount;
            public String transAmount;

            // binds the native bodies of this class
            static {
                ClassInstrumenter.install(2474, RecommendAmountsBean.class);
                Tracker.install_2474_30(RecommendAmountsBean.class);
            }

            public native String getGatewayAmount();

            public native String getTransAmount();

        }
    }
}
