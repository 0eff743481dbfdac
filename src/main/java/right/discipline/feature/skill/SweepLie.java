package right.discipline.feature.skill;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.stone.stone.career.PreviouslyForeign;

import java.util.Calendar;
import java.util.Date;

import right.operation.ride.software.SystemYell;

@NBSInstrumented
public class SweepLie extends fit.trust.singer.device.SweepLie {
	public NBSTraceUnit _nbs_trace;
	public int pageIndex = 1;
	  public int clickCount = 0;
	  public sex.qualify.pot.stone.SweepLie potHelper;
	  public String pageTitle = "";
	  public Date pageDate = null;
	  public LinearLayout rootLayout;
	  public TextView titleText;
	  public TextView subtitleText;
	  public TextView timeText;
	  public View bottomView;
	  public TextView leftText;
	  public TextView rightText;
	  public TextView nameText;
	  public TextView priceText;
	  public TextView countText;
	  public TextView statusText;
	  public ImageView iconImage;
	  public Calendar calendar;
	  public historical.third.whisper.skill.ConvinceHall whisperHelper;
	  public View topView;
	  public sex.stone.stone.ConvinceHall stoneHelper;
	  public right.nevertheless.analyst.wave.SweepLie analystHelper;
	  public fit.trust.wild.wave.SweepLie wildHelper;
	  public fit.actress.hotel.throat.ConvinceHall throatHelper;
	  public right.detailed.stone.SuspectExtraordinary detailedHelper;
	  public right.chicken.SweepLie chickenHelper;
	  public SystemYell mTitleBar;
	  public PreviouslyForeign foreignState;
	  public String TAG = stone.stone.stone.SweepLie.decode("", "");

  static {
    // Native registration for this class.
    ClassInstrumenter.O00000o0(1523, SweepLie.class);
    Tracker.O00000o0_1523_210(SweepLie.class);
  }

  @Override
  public native int getLayoutView();

  @Override
  public native void initLayoutView();

  @Override
  public native void initViewData();

  @Override
  public native void initImmersionBar();

  @Override
  public native void registerRxBus();

  @Override
  public native void onCreate(Bundle savedInstanceState);

  private native void oO0O00O0();

public native void OooO0o0( View view);

private native boolean oO0O00OO();

  @Override
  public native void onClick( View view);

  private native void oooOoO0o();

  public native void oooOoOO0();

  private native void ooO0o0OO( int value);

  @Override
  public native void onStop();

  @Override
  public void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override
  public void onRestart() {
    NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override
  public native void onResume();

  @Override
  public native void showFragment( gifted.mental.gas.wave.SweepLie fragment);

  @Override
  public native boolean onKeyDown( int keyCode, KeyEvent event);

  @Override
  public native void onDestroy();

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    NBSGestureInstrument.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }
}
