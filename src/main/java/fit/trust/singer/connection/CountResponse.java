package fit.trust.singer.connection;

import sex.performance.even.area.BaseResponse;

public class CountResponse extends BaseResponse {
    public Data data;

    public static class Data {
        public String personalCount;
        public String totalCount;
    }
}
