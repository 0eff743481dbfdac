package sex.stone.skill;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import bag.skill.tomato.airline.SeizeCookie;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import fit.actress.figure.overlook.HeightAsian;

import historical.surprise.honest.unless.EducationalMain;

import java.lang.ref.WeakReference;

import sex.qualify.digital.generally.FootCrop;
import sex.qualify.we.MountTip;

public class ConvinceHall extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener {
  public TextView countText;

  public TextView statusText;

  public TextView hintText;

  public ImageView coverImage;

  public TextView titleText;

  public View footerView;

  public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  public ViewTreeObserver.OnGlobalLayoutListener secondLayoutListener;

  public TextView subtitleText;

  public View leftPanel;

  public View divider;

  public View rightPanel;

  public View middlePanel;

  public TextView priceText;

  public SeekBar progressBar;

  public TextView tabOneText;

  public TextView tabTwoText;

  public TextView tabThreeText;

  public LinearLayout tabContainer;

  public ViewPager.OnPageChangeListener pageChangeListener;

  public HeightAsian bannerView;

  public SweepLie timer;

  public historical.third.fall.missile.ConvinceHall convinceHall;

  public String TAG = stone.stone.stone.SweepLie.decode("", "");

  public SeizeCookie cookieHelper;

  public MountTip idHelper;

  public phenomenon.bet.shoot.SweepLie dataProvider;

  public String mCurrentTag = stone.stone.stone.SweepLie.decode("", "");

  public gifted.mental.gas.wave.SweepLie mCurrentFragment = null;

  public right.system.along.wave.SweepLie waveHelper = null;

  public sex.qualify.what.release.SweepLie releaseHelper = null;

  public fit.trust.inform.career.SweepLie careerHelper = null;

  public fit.trust.wave.SweepLie waveListener = null;

  public fit.actress.special.stone.SuspectExtraordinary specialHelper = null;

  public boolean hasBanner = false;

  public boolean hasTabs = false;

  public boolean hasCounter = false;

  public fit.trust.wine.missile.SuspectExtraordinary itemSelector;

  public FootCrop cropTool;

  public EducationalMain educationHelper;

  public sex.qualify.digital.animal.ConvinceHall hallHelper = null;

  public fit.trust.wine.wave.ConvinceHall clickHelper = null;

  public boolean loading = false;

  static {
    Tracker.O00000o0(2016, ConvinceHall.class);
    ClassInstrumenter.O00000o0_2016_370(ConvinceHall.class);
  }

  public static native ConvinceHall getInstance();

  private native void initTabs();

  private native void initBanner();

  private native void initCounter();

  public native void refreshTabs();

  private native void setupTabs();

  public native void onClick(View paramView);

  public native void showTag(String paramString);

  @Override
  public native void onStatusChanged(Boolean paramBoolean);

  public native void initLayoutView();

  public native void initViewData();

  private native void updateBanner();

  @Override
  public native void refreshData();

  @Override
  public native int getLayoutId();

  public native View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle);

  public native void onCreate(Bundle paramBundle);

  public native void onHiddenChanged(boolean paramBoolean);

  public native void onResume();

  public native void onSendQuote();

  public native void onStop();

  public native void loadPageData();

  public native void quoteServerNotice(Boolean paramBoolean);

  public native void registerRxBus();

  private native void initListeners();

  private native void attachFragment(gifted.near.stone.wave.SweepLie paramSweepLie);

  public native void onTabClick(View paramView);

  private native void switchToTag(String paramString);

  private native gifted.mental.gas.wave.SweepLie getFragmentAt(int paramInt);

  public native void startCountdown();

  public native void stopCountdown();

  public class SweepLie extends CountDownTimer {
    public int stepIndex = 0;

    public WeakReference<TextView> targetView;

    public long lastTickMillis = 0L;

    public SweepLie(TextView param1TextView, int param1Int, long param1Long1, long param1Long2) {
      super(param1Long1, param1Long2);
      this.targetView = new WeakReference<TextView>(param1TextView);
      this.stepIndex = param1Int;
      this.lastTickMillis = param1Long2;
    }

    static {
      Tracker.O00000o0(2015, SweepLie.class);
      ClassInstrumenter.O00000o0_2015_40(SweepLie.class);
    }

    public native void onFinish();

    public native void onTick(long param1Long);

    public native void resetTimer();
  }
}
