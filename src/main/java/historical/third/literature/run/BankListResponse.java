package historical.third.literature.run;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class BankListResponse extends BaseResponse {

    public Data data;

    public static class Data {

        public List<BankListData> bankList;
    }

    public static class BankListData {

        public String bankCountryNationalCode;
        public String code;
        public String html;
        public String id;
        public String nameCN;
        public String nameEN;
        public String nameTW;
        public String nameVI;
        public String sort;
    }
}
