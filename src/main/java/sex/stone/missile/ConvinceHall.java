package sex.stone.missile;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class ConvinceHall extends historical.third.host.SweepLie {
  public String title;

  public String message;

  public boolean cancelable = true;

  public int gravity = Gravity.CENTER;

  static {
    Tracker.O00000o0(2020, ConvinceHall.class);
    ClassInstrumenter.O00000o0_2020_120(ConvinceHall.class);
  }

  public ConvinceHall(Context paramContext) {
    super(paramContext);
  }

  public static native ConvinceHall showDialog(Activity paramActivity, int paramInt1, int paramInt2, int paramInt3);

  public static native ConvinceHall showDialog(Activity paramActivity, String paramString1, String paramString2);

  public static native ConvinceHall showDialog(Activity paramActivity, String paramString1, String paramString2, String paramString3, int paramInt, supporter.airline.stone.SuspectExtraordinary paramSuspectExtraordinary);

  public static native ConvinceHall showConfirmDialog(Activity paramActivity, String paramString1, String paramString2, String paramString3);

  public static native ConvinceHall showConfirmDialog(Activity paramActivity, String paramString1, String paramString2, supporter.airline.stone.SuspectExtraordinary paramSuspectExtraordinary);

  public static native ConvinceHall showConfirmDialog(Activity paramActivity, String paramString, supporter.airline.stone.SuspectExtraordinary paramSuspectExtraordinary);

  public static native void dismissDialog(Activity paramActivity, String paramString);

  public static native ConvinceHall showMessage(Activity paramActivity, String paramString);

  public native void dismiss();

  public native void initParam();

  @Override
  public native void onViewReady(View paramView);
}
