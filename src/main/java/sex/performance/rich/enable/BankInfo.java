/*
 * Bean for one bank entry: code and name are set at construction, account name and number stay
 * null until written.
 */
package sex.performance.rich.enable;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import sex.performance.even.area.BaseBean;

public class BankInfo extends BaseBean {
    public String code;
    public String name;
    public String bankAccountName;
    public String bankAccountNumber;

    static {
        ClassInstrumenter.O00000o0(2333, BankInfo.class);
        Tracker.O00000o0_2333_70(BankInfo.class);
    }

    /**
     * Only code and name are filled, so the two account fields start null.
     */
    public BankInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public native String getCode();

    public native String getAccountNumber();

    public native String getName();

    public native String o0O0oo();

    public native void ooO0ooo(String value);

    public native void ooO0oooO(String value);
}
