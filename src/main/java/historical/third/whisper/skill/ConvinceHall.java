package historical.third.whisper.skill;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.third.fall.define.PlatformBattery;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import phenomenon.bet.approximately.program.ObviousClass;

import sex.performance.attractive.release.UndergoIsland;

public class ConvinceHall extends sex.performance.HunterEconomy implements ObviousClass.SuspectExtraordinary {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public RelativeLayout contentLayout;
    public UndergoIsland headerView;
    public sex.performance.attractive.dry.SweepLie swipeLayout;
    public sex.performance.alcohol.stone.SweepLie listAdapter;
    public historical.surprise.might.unless.SweepLie itemAdapter;
    public LinearLayoutManager layoutManager;
    public TextView emptyView;
    public TextView statusView;
    public ObviousClass presenter;
    public int selectedIndex = 0;
    public int pendingCount = 0;
    public int currentPage = 1;
    public int lastPage = 0;
    public int retryCount = 0;
    public List<PlatformBattery.DataBeanX.DataBean> dataItems = new ArrayList<>();
    public String filterKey = "";
    public int columnCount = 2;

    static {
        ClassInstrumenter.O00000o0(1323, ConvinceHall.class);
        Tracker.O00000o0_1323_220(ConvinceHall.class);
    }

    @Override
    public native void Ooo0oOo();

    public static native ConvinceHall O00000O();

    @Override
    public native void o0o0oOO();

    @Override
    public native void o0o0oOO0();

    @Override
    public native void initViewData();

    private native void Ooo0o(PlatformBattery response);

    static native void access$7100(ConvinceHall hall, PlatformBattery response);

    static native void access$7900(ConvinceHall hall, String msg);

    static native void access$8000(ConvinceHall hall, boolean loading);

    private native void o0o0oOOo();

    private native void o0o0oOoO();

    private native void OooO00o(String msg);

    public native void o0o0oOo0();

    private native void oOOoo00o(boolean loading);

    @Override
    public native void initLayoutView();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void onDestroyView();

    public native void Ooo0oOO(Date date);

    public native void o0oo(View view);

    @Override
    public native void registerRxBus();

}
