package sex.qualify.pot.technology;

import sex.performance.even.area.SteadyInvolve;

public class ThreatenArgument extends SteadyInvolve {

    public Object ext;
    public Data data;

    public static class Data {
        public String pno;
        public String proposalDate;
        public String createDate;
        public int paySwitchSeqId;
        public int couponId;
        public double discountAmount;
        public double payAmount;
    }
}
