package historical.surprise.honest.stone;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bag.allow.succeed.volunteer.SectorGeneral;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import fit.trust.wild.engine.WonderIndependent;

public class SweepLie extends gifted.mental.gas.wave.SweepLie {
    public LinearLayout copyLayout;
    public WonderIndependent timeAdapter;
    public SectorGeneral sectorGeneral;
    public TextView titleText;
    public LinearLayout elementLayout;
    public TextView contentText;
    public LinearLayoutManager manager;
    public ImageView iconImage;
    public TextView creditStatusText;
    public fit.trust.wild.SweepLie stickyListener;
    public TextView creditContentText;
    public View dividerView;
    public TextView tipText;
    public TextView noteText;
    public final String fixedText = stone.stone.stone.SweepLie.decode("", "");
    public boolean isExpand = false;
    public boolean isBatch = false;
    public String orderId = String.valueOf(14);
    public boolean orderQuickFlag = false;

    static {
        ClassInstrumenter.O00000o0(756, SweepLie.class);
        Tracker.O00000o0_756_150(SweepLie.class);
    }

    public static native SweepLie Ooo0oOO(String OrderNum, boolean isSpecial);

    private native void oooO0Ooo();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o00oooOo();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onSendQuote();

    public native void Ooo0o(RecyclerView rv);

    @Override
    public native void oo0ooOo0(int position);

    public native void o00oooO0();

    public native void o00oooOO();

    public native void oooO0OoO();

    @Override
    public native void registerRxBus();
}
