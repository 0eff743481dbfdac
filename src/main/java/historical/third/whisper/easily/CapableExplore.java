/*
 * Static helpers, all of them native, plus a process-wide changePackage flag with a native getter
 * and setter.
 */
package historical.third.whisper.easily;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class CapableExplore {

    /**
     * The field is public, so it can also be read or written directly, bypassing isChangePackage
     * and oOOoo00O. Like any boolean field it defaults to false.
     */
    public static boolean changePackage;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1310, CapableExplore.class);
        ClassInstrumenter.O00000o0_1310_60(CapableExplore.class);
    }

    public static native void OooO0O(Activity activity);

    public static native void O000000O();

    /**
     * Returns boxed Integer values; unboxing an element that is null throws a
     * NullPointerException.
     */
    public static native Integer[] Ooo0o(Window window);

    public static native int Ooo0oo0(Context context, float value);

    public static native boolean isChangePackage();

    public static native void oOOoo00O(boolean changePackage);



}
