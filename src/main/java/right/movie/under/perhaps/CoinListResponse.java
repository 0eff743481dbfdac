package right.movie.under.perhaps;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class CoinListResponse extends BaseResponse {
    public List<Data> data;
    public Object ext;

    public static class Data {
        public boolean createDate;
        public boolean createIp;
        public boolean createUser;
        public String coinName;
        public String coinType;
        public int companyId;
        public int id;
        public boolean deleted;
        public boolean enableDeposit;
        public boolean enableWithdraw;
        public String validRegex;
        public boolean updateDate;
        public boolean updateIp;
        public boolean updateUser;
        public String walletSource;
        public int versionNo;
    }
}
