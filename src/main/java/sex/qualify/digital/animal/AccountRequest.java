/*
 * Request model with account, companyId and customerNo strings that overrides BaseRequest's Ooo0o,
 * which receives a String-to-String HashMap of parameters, and has three native one-String
 * setters.
 */
package sex.qualify.digital.animal;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.surprise.might.obligation.BaseRequest;

import java.util.HashMap;

public class AccountRequest extends BaseRequest {
    public String account;
    public String companyId;
    public String customerNo;

    static {
        ClassInstrumenter.instrument(2401, AccountRequest.class);
        Tracker.register_2401_50(AccountRequest.class);
    }

    /**
     * Takes the parameter map as an argument, so its effects land in the caller's map.
     */
    @Override
    public native void Ooo0o(HashMap<String, String> params);

    public native void o000oO(String value);

    public native void oOOoo0OO(String value);

    public native void ooOO000O(String value);
}
