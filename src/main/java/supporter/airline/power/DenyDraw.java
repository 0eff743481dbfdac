package supporter.airline.power;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

/** 运行时权限申请工具 */
public class DenyDraw {

    public interface OnRequestPermissionResult {

        void onGranted();

        void onRefused();
    }

    public native boolean hasPermission(Context context, String permission);

    public int mRequestCode = -1;
    public OnRequestPermissionResult mResult = null;

    static {
        Tracker.register(2636, DenyDraw.class);
        ClassInstrumenter.instrument2636(DenyDraw.class);
    }

    public DenyDraw() {

    }

    /**
     * Fragment申请权限
     */
    public native void requestPermission(Fragment fragment, String permission, int requestCode, OnRequestPermissionResult result);

    public native void requestPermission(Activity act, String permission, int requestCode, OnRequestPermissionResult result);


    public native void requestPermission(Activity act, String permission, String des, int requestCode, OnRequestPermissionResult result);


    public native boolean checkRefuse(Activity act, String permission);

    /** 请用于Activity的OnRequestPermissionsResult */
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);


    /**
     * 跳转到权限设置页
     */
    public native static void gotoPermission(Context context);

    /** 魅族权限设置页 */
    private native static void gotoMeizuPermission(Context context);

    /** 华为权限设置页 */
    private native static void gotoHuaweiPermission(Context context);

    /** 小米权限设置页 */
    private native static void gotoMiuiPermission(Context context);

    /** 应用详情设置页的 Intent */
    private native static Intent getAppDetailSettingIntent(Context context);

}
