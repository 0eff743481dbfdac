package historical.third.literature.missile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.c.a;
import com.c.da;

import historical.surprise.might.obligation.HunterEconomy;

import sex.performance.advanced.stuff.ShallFire;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener {

    public View rootView;
    public TextView titleLabel;
    public sex.qualify.digital.animal.ConvinceHall popupMenu = null;
    public ShallFire shareHelper;
    public View unreadBadge;
    public View tabContainer;
    public View tabHome;
    public View tabDiscover;
    public TextView homeLabel;
    public TextView discoverLabel;
    public TextView mineLabel;

    public HunterEconomy listAdapter;
    public String mCurrentTag = stone.stone.stone.SweepLie.decode("", "");
    public gifted.mental.gas.wave.SweepLie mCurrentFragment = null;
    public View sidebar;
    public View mask;
    public View bottomBar;
    public TextView tipLabel;

    public right.operation.wave.stone.SweepLie presenter;

    public right.nevertheless.counter.wave.SweepLie drawerHelper = null;

    public fit.trust.inform.stone.SweepLie dataLoader = null;

    public String pageTitle = stone.stone.stone.SweepLie.decode("", "");

    static {
        a.O00000o0(1242, SweepLie.class);
        da.O00000o0_1242_220(SweepLie.class);
    }

    public static native SweepLie OooO0o(String title, String code);

    private native void o0O0OoO();

    private native Bundle o0OO0O0o();

    private native gifted.mental.gas.wave.SweepLie OooO0oo(String title, String code);

    private native void ooooOOO();

    public native void Ooo0o(gifted.mental.gas.wave.SweepLie newFrag);

    public native void OooO0oO(String rawKey, String pageName);

    public native void ooO00O0o(String text);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void registerRxBus();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

   @Override
    public native int o0o0o0OO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onSendQuote();

    @Override
    public native void onClick(View v);

    public native void OooO00(View v);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();
}
