/*
 * Fragment on the project's base fragment whose methods are all native, with a static factory
 * taking an int status.
 */
package sex.performance.rich.eastern;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class AccountStatusFragment extends sex.under.stone.BaseFragment {
    /**
     * Starts at 0, and no Java code here writes it again, so any other value must come from
     * callers or native code.
     */
    public int accountStatus = 0;

    static {
        ClassInstrumenter.O00000o0(2330, AccountStatusFragment.class);
        Tracker.O00000o0_2330_60(AccountStatusFragment.class);
    }

    // Creates a fragment for the given status
    public static native AccountStatusFragment o0OOoooo(int status);

    @Override
    public native void O00oOOO();

    @Override
    public native void initViewData();

    @Override
    public native void o0O0000();

    @Override
    public native void onCreate(Bundle bundle);

}
