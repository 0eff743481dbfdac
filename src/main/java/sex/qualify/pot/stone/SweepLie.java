package sex.qualify.pot.stone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import phenomenon.bet.approximately.program.ObviousClass;

import sex.performance.attractive.release.UndergoIsland;
import sex.qualify.we.fail.ArtisticBuck;

public class SweepLie extends sex.performance.HunterEconomy implements ObviousClass.SuspectExtraordinary {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public int pageIndex = 1;
    public int pageSize = 1;
    public int pageCount = 1;

    public String startDate = "";
    public String endDate = "";
    public String orderType = "";
    public String keyword = "";
    public Calendar calendar;
    public List<ArtisticBuck.DataBeanX.DataBean> orderList = new ArrayList<>();
    public LinearLayoutManager layoutManager;
    public String searchText = "";
    public fit.trust.wave.skill.SweepLie selector;
    public UndergoIsland undergoIsland;

    public ObviousClass listener;
    public historical.third.host.skill.SuspectExtraordinary presenter;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2472, SweepLie.class);
        Tracker.install_2472_240(SweepLie.class);
    }

    public static native SweepLie O0O0OOO();

    static native void access$7100(SweepLie fragment);

    static native void access$7900(SweepLie fragment, ArtisticBuck result);

    private native void Ooo0o(ArtisticBuck result);

    static native void access$8000(SweepLie fragment);

    private native void Ooo0oO0(ArtisticBuck result);

    private native void OooO00o(String text);

    private native void o0o0oOOo();

    private native void o0o0oOo();

    private native void o0o0oOoO();

    @Override
    public native void Ooo0oOo();

    public native void Ooo0oo0(String start, String end);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void o0o0oOO();

    @Override
    public native void o0o0oOO0();

    @Override
    public native void o0o0oOOO();

    public native void o0o0oOo0();

    public native void o0oo(View view);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void registerRxBus();
}
