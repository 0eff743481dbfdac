/*
 * Plain data holder for a deposit-rule reply that adds data and an untyped ext to the BaseResponse
 * fields. Inside Data, custNo is an int; markedWords, every Rule field and every FixedValueDeposit
 * field are strings.
 */
package historical.third.fall.latin;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class DepositRuleResponse extends BaseResponse {

    public Data data;
    public Object ext;

    public static class Data {

        public String markedWords;
        public int custNo;
        public List<Rule> ruleList;
        public List<FixedValueDeposit> fixedValueDepositList;

        public static class Rule {

            public String amount;
            public String activeStatus;
            public String gtBounds;
            public String ltBounds;
        }

        public static class FixedValueDeposit {

            public String defaultValue;
            public String grantAmount;
            public String fixedAmount;
        }
    }
}
