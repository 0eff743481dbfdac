package app.feature.trade.record;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import app.feature.common.bean.BaseBean;

/**
 * 获取用户银行信息
 */
public class BankInfoBean extends BaseBean {

    public DataBean data;

    static {
        // binds this class's native methods
        ClassInstrumenter.instrument(2069, BankInfoBean.class);
        Tracker.track_2069_20(BankInfoBean.class);
    }

    public native DataBean O00OOoO();

    public static class DataBean {
        public List<BankListBean> bankList;
        public List<BankProposalListBean> bankProposalList;

        static {
            // binds this class's native methods
            ClassInstrumenter.instrument(2068, DataBean.class);
            Tracker.track_2068_30(DataBean.class);
        }

        public native List<BankListBean> O00OOoo();

        public native List<BankProposalListBean> O00Oo00();

        public static class BankListBean {
            public int id;
            public String createUser;
            public String createDate;
            public String updateUser;
            public String updateDate;
            public String createIp;
            public String updateIp;
            public int versionNo;
            public int companyId;
            public int customerNumber;
            public String bankAddress;
            public String internationalRemittanceCode;
            public Object bankName;
            public String bankCountry;
            public String bankCountryOther;
            public Object bankCountryCode;
            public String bankCity;
            public Object bankCityCode;
            public String bankProvince;
            public Object bankProvinceCode;
            public String bankBranch;
            public String bankCurrency;
            public String bankPayMethod;
            public String bankOther;
            public int bankOrder;
            public String bankFileStatus;
            public String bankVerificationStatusOfFourElements;
            public String bankAccountName;
            public Object bankAccountNumber;
            public String bankAccountNumberMd5;
            public String bank;
            public String bankAccountType;
            public BankAccountNumberXBean bankAccountNumberX;

            static {
                // binds this class's native methods
                ClassInstrumenter.instrument(2066, BankListBean.class);
                Tracker.track_2066_130(BankListBean.class);
            }

            public native int oooO000O();

            public native int O00Oo00o();

            public native String O00Oo0();

            public native String O00Oo0OO();

            public native Object O00Oo0Oo();

            public native void Ooo(Object bankName);

            public native String O00Oo0o();

            public native Object O00Oo0o0();

            public native void OooO000(Object bankCountryCode);

            public native void ooO0o00o(String bankFileStatus);

            public native void ooO0o00O(String value);

            public native void ooO(int companyId);

            public static class BankAccountNumberXBean {
                public Object value;
                public Object encrypted;
                public Object mask;

            }
        }

        public static class BankProposalListBean {
            public int id;
            public String createUser;
            public String createDate;
            public String updateUser;
            public String updateDate;
            public String createIp;
            public String updateIp;
            public int versionNo;
            public int companyId;
            public int customerNumber;
            public String bankAddress;
            public String internationalRemittanceCode;
            public Object bankName;
            public String bankCountry;
            public String bankCountryOther;
            public Object bankCountryCode;
            public String bankCity;
            public Object bankCityCode;
            public String bankProvince;
            public Object bankProvinceCode;
            public String bankBranch;
            public String bankCurrency;
            public String bankPayMethod;
            public String bankOther;
            public int bankOrder;
            public String bankVerificationStatusOfFourElements;
            public String bankAccountName;
            public String bankAccountNumber;
            public String bankAccountNumberMd5;
            public String bank;
            public String bankAccountType;
            public BankAccountNumberXBeanX bankAccountNumberX;

            static {
                // binds this class's native methods
                ClassInstrumenter.instrument(2067, BankProposalListBean.class);
                Tracker.track_2067_50(BankProposalListBean.class);
            }

            public native int oooO000O();

            public native String O00Oo0();

            public native String O00Oo0OO();

            public native String O00Oo0oO();

            public static class BankAccountNumberXBeanX {
                public String value;
                public Object encrypted;
                public Object mask;

            }
        }
    }
}
