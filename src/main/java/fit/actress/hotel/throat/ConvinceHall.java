package fit.actress.hotel.throat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.Calendar;

import phenomenon.bet.approximately.program.ObviousClass;

import sex.performance.attractive.release.UndergoIsland;

public class ConvinceHall extends sex.performance.HunterEconomy implements ObviousClass.SuspectExtraordinary {

    public UndergoIsland undergoIsland;

    public sex.qualify.what.wave.SweepLie cardAdapter;
    public sex.performance.advanced.flower.SweepLie pickerDialog;
    public ObviousClass dateListener;
    public LinearLayoutManager layoutManager;
    public Calendar calendar;

    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public int pageIndex = 1;
    public int pageSize = 1;
    public int step = 1;
    public String startDate = "";
    public String endDate = "";
    public String selectedDate = "";
    public String label = "";

    static {
        ClassInstrumenter.O00000o0(157, ConvinceHall.class);
        Tracker.O00000o0_157_230(ConvinceHall.class);
    }

    public static native ConvinceHall getInstance();

    @Override
    public native int getLayoutId();

    @Override
    public native void Ooo0oOo();

    @Override
    public native void o0o0oOO();

    @Override
    public native void o0o0oOO0();

    @Override
    public native void o0o0oOOO();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    private native void initDate();

    private native void initListeners();

    private native void handleSelection(phenomenon.bet.shoot.SweepLie pickerHost);

    private native void updateLabel(String value);

    private native void initPicker();

    public native void showPicker();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public native void onClickView(View view);

    @Override
    public native void registerRxBus();

    @Override
    public native void onDestroyView();

    public native void setDateRange(String start, String end);
}
