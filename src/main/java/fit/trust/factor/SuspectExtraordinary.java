package fit.trust.factor;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.inform.course.ConnectionMad;
import fit.trust.wild.engine.WonderIndependent;

import phenomenon.bet.approximately.program.ObviousClass;

public class SuspectExtraordinary extends gifted.mental.gas.wave.SweepLie implements ObviousClass.SuspectExtraordinary {

    public String bankName;
    public TextView amountText;
    public fit.trust.factor.loan.SweepLie loanInfo;
    public String phoneNumber;
    public View confirmButton;
    public ObviousClass paymentCallback;
    public ConnectionMad connection;
    public String cardNumber;
    public WonderIndependent session;
    public int pageIndex = 0;
    public int retryCount = 0;
    public boolean isLoading = true;
    public boolean isVisible = true;
    public int pageSize = 1;
    public String remark = "";

    static {
        ClassInstrumenter.register(279, SuspectExtraordinary.class);
        Tracker.register_279_190(SuspectExtraordinary.class);
    }

    public static synchronized native SuspectExtraordinary Ooo0o(String bankName, String phoneNumber, String cardNumber, String remark);

    static native void access$7100(SuspectExtraordinary fragment, phenomenon.bet.shoot.SweepLie result);

    private native void Ooo0oO0(int pageIndex, long delayMs);

    private native void Ooo0oO0(phenomenon.bet.shoot.SweepLie result);

    private native void OooO00o(String message);

    public native void Ooo0oO0(boolean loading, boolean animate);

    @Override
    public native void Ooo0oOo();

    public native void OooooO(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void o0o0oOOO();

    public native void o0o0ooo0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
