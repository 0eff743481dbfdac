package historical.third.literature.run;

import android.content.Context;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class ContextCheck {

    static {

        ClassInstrumenter.instrument(1240, ContextCheck.class);
        Tracker.register_1240_10(ContextCheck.class);
    }

    public static final String FIRST_CHECK_VALUE = null;
    public static final String SECOND_CHECK_VALUE = null;
    public static final String THIRD_CHECK_VALUE = null;
    public static final String FOURTH_CHECK_VALUE = null;
    public static final String FIFTH_CHECK_VALUE = null;
    public static final String SIXTH_CHECK_VALUE = null;

    public native static boolean OooOO0o(Context context);
}
