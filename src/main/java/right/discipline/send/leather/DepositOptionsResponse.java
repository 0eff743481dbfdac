package right.discipline.send.leather;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.List;

public class DepositOptionsResponse {

    public String code;
    public String msg;
    public DataBean data;

    public Object ext;

    // Registers the native implementations of this class.
    static {
        ClassInstrumenter.register(1545, DepositOptionsResponse.class);
        Tracker.bind_1545_20(DepositOptionsResponse.class);
    }

    public native DataBean OO0OO0O();



    public static class DataBean {

        public int custNo;
        public Object recommendAmounts;
        public List<FixedValueDepositListBean> fixedValueDepositList;

        public String markedWords;
        public List<RuleListBean> ruleList;

        static {
            ClassInstrumenter.register(1544, DataBean.class);
            Tracker.bind_1544_20(DataBean.class);
        }

        public native List<FixedValueDepositListBean> oO0OO0O0();

        public static class FixedValueDepositListBean {

            public String fixedAmount;
            public String defaultValue;
            public String grantAmount;
            public ExchangedAmountBean exchangedAmount;

            static {
                ClassInstrumenter.register(1543, FixedValueDepositListBean.class);
                Tracker.bind_1543_40(FixedValueDepositListBean.class);
            }

            public native ExchangedAmountBean getExchangedAmount();

            /** The bonus granted with this amount; null when there is none. */
            public String getGrantAmount() {
                return grantAmount;
            }

            public native String Oo0OOO();

            public native String oO0Oo0oO();

            public static class ExchangedAmountBean {

                public String CNY;
                public String USD;
                public String USDT;

                static {
                    ClassInstrumenter.register(1542, ExchangedAmountBean.class);
                    Tracker.bind_1542_40(ExchangedAmountBean.class);
                }

                public native String Oo0OoOO();

                public native String oO0OOo00();

                public native String oO0OoO0o();

                /** The amount in the currencies the strings app_tmp_title3, app_tmp_title3_1 and app_tmp_title5 name. */
                public String getFirstCurrencyValue() {
                    return USD;
                }

                public String getSecondCurrencyValue() {
                    return CNY;
                }

                public String getThirdCurrencyValue() {
                    return USDT;
                }
            }
        }

        public static class RuleListBean {

            public String activeStatus;
            public String amount;
            public String gtBounds;
            public String ltBounds;
        }
    }
}
