/*
 * Two native static operations on a Context, one with no result and one returning a boolean, with
 * no state kept in Java.
 */
package sex.performance.rich;

import android.content.Context;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class CacheUtil {
    static {
        ClassInstrumenter.O00000o0(2318, CacheUtil.class);
        Tracker.O00000o0_2318_20(CacheUtil.class);
    }

    public static native void oOOoOooO(Context context);

    public static native boolean oOOoOooo(Context context);
}
