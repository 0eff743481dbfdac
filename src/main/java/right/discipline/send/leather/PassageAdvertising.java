package right.discipline.send.leather;

import java.util.List;

/** The fixed deposit amounts offered, each in up to three currencies and with its bonus, if any. */
public class PassageAdvertising {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<FixedValueDepositListBean> fixedValueDepositList;

        public static class FixedValueDepositListBean {
            public ExchangedAmountBean exchangedAmount;
            public String grantAmount;

            public ExchangedAmountBean getExchangedAmount() {
                return exchangedAmount;
            }

            /** The bonus granted with this amount; null when there is none. */
            public String getGrantAmount() {
                return grantAmount;
            }
        }

        public static class ExchangedAmountBean {
            public String firstCurrencyValue;
            public String secondCurrencyValue;
            public String thirdCurrencyValue;

            public String getFirstCurrencyValue() {
                return firstCurrencyValue;
            }

            public String getSecondCurrencyValue() {
                return secondCurrencyValue;
            }

            public String getThirdCurrencyValue() {
                return thirdCurrencyValue;
            }
        }
    }
}
