package right.nevertheless.analyst.wave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import fit.trust.wild.factory.StateGray;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import phenomenon.bet.approximately.program.ObviousClass;

import sex.performance.attractive.release.UndergoIsland;

public class SweepLie extends sex.performance.HunterEconomy implements ObviousClass.SuspectExtraordinary {

    public LinearLayoutManager layoutManager;
    public ObviousClass observable;
    public Calendar calendar;
    public UndergoIsland island;
    public historical.third.enable.wave.HunterEconomy callback;
    public right.operation.stone.stone.SweepLie operationHelper;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public int pageNo = 1;
    public int pageSize = 1;
    public int reportTypeIndex = 1;
    public String keyword = "";
    public String startDate = "";
    public String endDate = "";
    public String reportType = "";
    public String currency = "";
    public String currencyCode = "";
    public String directionCode = "";
    public String direction = "";
    public List<StateGray.DataBeanX.DataBean> dataList = new ArrayList<>();
    public String selectedItem = "";

    // Binds this class's native methods.
    static {
        ClassInstrumenter.register(1768, SweepLie.class);
        Tracker.load_1768_230(SweepLie.class);
    }

    public static native SweepLie O0000oOO();

    private native void Ooo0o(StateGray data);

    static native void access$7100(SweepLie owner);

    static native void access$7900(SweepLie owner, StateGray data);

    static native void access$8000(SweepLie owner);

    private native void OooO00o(String type);

    private native void o0o0oOOo();

    private native void o0o0oOo();

    private native void o0o0oOoO();

    @Override
    public native void Ooo0oOo();

    public native void Ooo0oo0(String reportTypeName, String currencyName);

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
