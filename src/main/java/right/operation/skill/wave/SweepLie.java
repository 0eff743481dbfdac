package right.operation.skill.wave;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.a;
import com.c.da;

import historical.surprise.might.notion.IncreasingParticularly;

public class SweepLie extends gifted.mental.gas.wave.SweepLie implements View.OnClickListener {
    @Override
    public native int o0o0o0OO();

    public TextView priceView, amountView, feeView, titleView, subtitleView, statusView, countView, remarkView, timeView;
    public View rootView;
    public historical.third.fall.missile.ConvinceHall convinceHall;
    public ProgressBar loadingBar;

    public gifted.near.stone.wave.SweepLie primaryPage = null;
    public gifted.near.stone.wave.SweepLie secondaryPage = null;

    public double totalAmount = 0.0;
    public double ratio = 0.0;
    public int pageIndex = 0;

    public String pageTitle = "";
    public String pageSubtitle = "";

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1858, SweepLie.class);
        da.O00000o0_1858_140(SweepLie.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void Ooo0oOO(Boolean busy);

    private native void o0o0o0o();

    private native void o0oo(Object data);

    static native void access$7100(SweepLie dialog, Object data);

    public native void O000o0O0();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public static native SweepLie Ooo0o(IncreasingParticularly.WalletType walletType);

    @Override
    public native void registerRxBus();

    @Override
    public native void onClick(View view);

    @Override
    public native void onResume();
}
