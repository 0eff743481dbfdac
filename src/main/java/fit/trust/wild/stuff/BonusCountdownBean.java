package fit.trust.wild.stuff;

import sex.performance.even.area.BaseResponse;

public class BonusCountdownBean extends BaseResponse {

    public Data data;
    public Object ext;

    public static class Data {
        public boolean weekend;
        public int countDownSeconds;
        public String bonus;
        public String title;
    }
}
