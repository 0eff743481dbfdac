package sex.stone.stone;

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

import right.movie.qualify.airline.HerselfLawyer;

import sex.performance.attractive.release.UndergoIsland;

import stone.stone.stone.SweepLie;

public class ConvinceHall extends sex.performance.HunterEconomy implements
        ObviousClass.SuspectExtraordinary {
    public String TAG;
    public fit.trust.stone.stone.SweepLie sweepHelper;
    public int pageNumber;
    public int pageSize;
    public int pageCount;
    public fit.trust.wine.skill.GermanPlay playHelper;
    public LinearLayoutManager layoutManager;
    public ObviousClass listener;
    public String ticketId;
    public String tickNo;
    public String lotteryType;
    public String issueNumber;
    public String direction;
    public List<HerselfLawyer.DataBeanX.DataBean> dataList;
    public UndergoIsland islandView;
    public String betContent;
    public Calendar calendar;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1986, ConvinceHall.class);
        Tracker.bind_1986_230(ConvinceHall.class);
    }

    public ConvinceHall() {
        this.TAG = SweepLie.decode("", "");
        this.pageNumber = 1;
        this.pageSize = 1;
        this.pageCount = 1;
        this.ticketId = "";
        this.tickNo = "";
        this.lotteryType = "";
        this.issueNumber = "";
        this.direction = "";
        this.dataList = new ArrayList<HerselfLawyer.DataBeanX.DataBean>();
        this.betContent = "";
    }

    public native static ConvinceHall O00O0o0O();

    static native void access$7100(ConvinceHall fragment);

    static native void access$7900(ConvinceHall fragment, HerselfLawyer response);

    static native void access$8000(ConvinceHall fragment);

    @Override
    public native int o0o0o0OO();

    @Override
    public native void Ooo0oOo();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void o0o0oOOo();

    private native void o0o0oOo();

    public native void o0o0oOo0();

    public native void Ooo0oo0(String issueNumber, String betContent);

    @Override
    public native void o0o0oOO();

    @Override
    public native void registerRxBus();

    @Override
    public native View onCreateView(LayoutInflater inflater,
                                    ViewGroup container, Bundle savedInstanceState);

    private native void o0o0oOoO();

    @Override
    public native void o0o0oOO0();

    private native void Ooo0o(HerselfLawyer response);

    private native void OooO00o(String text);

    public native void o0oo(View view);

    @Override
    public native void onDestroyView();
}
