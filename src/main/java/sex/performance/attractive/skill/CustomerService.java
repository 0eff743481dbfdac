package sex.performance.attractive.skill;

import android.app.Activity;

/** The customer service helper SweepLie as the deposit page uses it: open shows the service for the activity; its work is native, like the helper's. */
public class CustomerService extends SweepLie {
    public native void open(Activity activity);
}
