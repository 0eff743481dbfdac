/*
 * Declares device, package and window helpers whose bodies are all native, so the Java side holds
 * only their signatures and class setup. Inputs are a Context, View, Activity, Window or plain
 * values, and the two Window methods take the same parameters and differ only in name.
 */
package gifted.near.stone.stone;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.c.a;
import com.c.da;

public class DeviceUtil {

    public static DeviceUtil instance;

    // 绑定本类的 native 方法
    static {
        a.O00000o0(626, DeviceUtil.class);
        da.O00000o0_626_170(DeviceUtil.class);
    }

    /**
     * Static and synchronized, so concurrent callers take turns on the DeviceUtil class lock; it
     * is the one method here that returns a DeviceUtil.
     */
    public static synchronized native DeviceUtil o0OOO0oO();

    /**
     * 判断是否安装了某个app
     *
     * @param context
     * @return boolean 是否安装标志
     */
    public native boolean isAppInstalled(Context context, String packagename);

    public native boolean oo0ooo00(String value);

    private static native String Ooo0o(byte value);

    public static native String OooO0oo(Context context);

    public static native String o0OOO();

    public native String OooO0oO(Context context);

    public native int OooO0o0(Context context);

    public native String o0OOO0oo();

    public native float OooO0o(Context context);

    public native int OooO0Oo(Context context);

    public native int Ooo0o(float f, Context context);

    public native int OooOO0(View inputContent);

    public static native int getNavigationBarHeight(Activity activity);

    public native boolean Ooo0oO0(Window window, boolean fullScreen);

    public native boolean Ooo0o(Window window, boolean fullScreen);
}
