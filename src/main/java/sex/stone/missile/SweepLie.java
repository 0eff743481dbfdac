package sex.stone.missile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bag.allow.succeed.volunteer.SectorGeneral;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class SweepLie extends gifted.mental.gas.wave.SweepLie {
  public TextView titleText;

  public String defaultTag = stone.stone.stone.SweepLie.decode("", "");

  public int mSortType = 0;

  public boolean sortAscending = false;

  public SectorGeneral bagInfo;

  public View contentView;

  public TextView emptyText;

  public fit.actress.special.wave.SweepLie dataSource;

  static {
    Tracker.O00000o0(2018, SweepLie.class);
    ClassInstrumenter.O00000o0_2018_140(SweepLie.class);
  }

  public static native SweepLie newInstance(String paramString, boolean paramBoolean);

  public native void setDataListener(gifted.near.stone.wave.SweepLie paramSweepLie);

  public native void initLayoutView();

  public native void initViewData();

  public native void refreshList();

  @Override
  public native void loadData();

  @Override
  public native int getLayoutId();

  public native View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle);

  public native void onSendQuote();

  @Override
  public native void onPageIndexChanged(int paramInt);

  public native void onCreate(Bundle paramBundle);

  public native void setUserVisibleHint(boolean paramBoolean);

  public native void onHeaderClick(View paramView);
}
