/*
 * Declares native entry points for reading a device identifier for a Context, placing it in an
 * EditText and checking a permission given by name. The static initializer passes the class to
 * ClassInstrumenter and Tracker before any of these calls can run.
 */
package historical.third.fall.define;

import android.content.Context;
import android.widget.EditText;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class DeviceIdUtil {

    /**
     * Holds null, and because null is not a compile-time constant, callers read this field at run
     * time instead of inlining a value.
     */
    public static final String IMEI = null;

    static {
        ClassInstrumenter.instrument(975, DeviceIdUtil.class);
        Tracker.initDeviceIdUtil(DeviceIdUtil.class);
    }

    public static native String getImei(Context context);

    public static native void bindImeiField(Context context, EditText editText);

    private static native String readImei(Context context);

    public static native boolean hasPermission(Context context, String permission);
}
