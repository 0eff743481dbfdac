package right.discipline.feature.stone;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.RemoteViews;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import historical.third.seek.domestic.WaveDriver;

public class SuspectExtraordinary {

	  public right.movie.qualify.SweepLie helper;
	  public String fileName = WaveDriver.FILENAME;
	  public String apkName = WaveDriver.APKNAME;
	  public NotificationManager notificationManager;
	  public Notification notification;
	  public RemoteViews remoteViews;
	  public Handler handler = new ConvinceHall(this);
	  public PendingIntent pendingIntent;
	  public final int notifyId = 291;

  static {
    // Native registration for this class.
    ClassInstrumenter.O00000o0(1510, SuspectExtraordinary.class);
    Tracker.O00000o0_1510_120(SuspectExtraordinary.class);
  }

  public native void OooOO0O( String first, String second);

  public native void OooOO0o( String first, String second);

  private native void oO0O000O();

  private native void OO0O00O();

  private native void oO0O0000();

  private native void oOOoOo0O(Context context);

  private native Intent oOOoOo0o(Context context);
}
