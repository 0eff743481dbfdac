package sex.performance.limit.stone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.actress.individual.usual.SexualNice;

import historical.provide.CampaignThroughout;

import java.util.ArrayList;
import java.util.List;

import right.nevertheless.bell.originally.AgoInflation;

import supporter.dog.balance.FamilyEvaluate;

public class SweepLie extends fit.actress.device.wave.SweepLie implements View.OnClickListener {

    public String TAG;

    public sex.performance.attractive.skill.SweepLie presenter;
    public SexualNice listHelper;
    public CampaignThroughout campaignThroughout;

    public View rootView;
    public int recordType;
    public fit.actress.wave.stone.SweepLie dataSource;

    public TextView titleText;
    public TextView subtitleText;
    public TextView valueText;
    public ImageView iconLeft;
    public ImageView iconCenter;
    public TextView footerText;
    public ImageView iconRight;
    public View bottomBar;
    public LinearLayout layoutFirst;
    public View headerView2;
    public LinearLayout layoutSecond;
    public TextView labelFirst;
    public TextView labelSecond;
    public TextView labelThird;
    public View divider;
    public View emptyView;

    public fit.trust.singer.device.SweepLie hostActivity;
    public boolean initialized = false;
    public boolean hasPendingRequest;
    public sex.qualify.nowhere.stone.SweepLie callback;
    public sex.qualify.digital.animal.ConvinceHall helper;
    public boolean isEditing;
    public boolean isReady;
    public boolean isSubmitting;
    public boolean isRefreshing;
    public boolean isVisible;
    public AgoInflation periodPicker;
    public FamilyEvaluate leftPanel;
    public FamilyEvaluate rightPanel;
    public ArrayList<phenomenon.bet.shoot.SweepLie> itemList;
    public phenomenon.bet.shoot.SweepLie selectedItem;
    public boolean filterApplied;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2285, SweepLie.class);
        Tracker.init_2285_400(SweepLie.class);
    }

    public SweepLie() {
        super();
        TAG = stone.stone.stone.SweepLie.decrypt("", "");
        hasPendingRequest = false;
        callback = null;
        helper = null;
        recordType = 0;
        isEditing = false;
        isReady = false;
        isSubmitting = false;
        isRefreshing = false;
        isVisible = false;
    }

    public SweepLie(fit.trust.singer.device.SweepLie activity) {
        super();
        TAG = stone.stone.stone.SweepLie.decrypt("", "");
        hasPendingRequest = false;
        callback = null;
        helper = null;
        recordType = 0;
        isEditing = false;
        isReady = false;
        isSubmitting = false;
        isRefreshing = false;
        isVisible = false;
        if (initialized)
            return;
        hostActivity = activity;
        contentView = LayoutInflater.from(activity).inflate(o0o0o0OO(), null);
        initLayoutView();
    }

    private native void O00oO00();

    private native void O00oO000();

    private native fit.trust.singer.device.SweepLie O00oO0O0();

    private native void O00ooO00();

    static native fit.trust.singer.device.SweepLie access$7100(SweepLie fragment);

    private native void Ooo0o(fit.trust.singer.device.SweepLie activity, sex.performance.attractive.skill.SweepLie presenter,
            List<gifted.near.stone.wave.SweepLie> records);

    private native void Ooo0oO0(fit.trust.singer.device.SweepLie activity, sex.performance.attractive.skill.SweepLie presenter,
            List<gifted.near.stone.wave.SweepLie> records);

    static native void access$7900(SweepLie fragment);

    static native void access$8000(SweepLie fragment);

    static native void access$8100(SweepLie fragment);

    private native void OooOOO(View view);

    private native void o0O0OoO();

    private native void oOOoo0o0(View view);

    private native String ooO0ooOO(String value);

    private native void ooooo0Oo();

    public native void O00oO0();

    public native void O00oO00O();

    public native void O00oO00o();

    public native void O00oO0O();

    public native void O00oO0OO();

    public native void O00oO0Oo();

    public native void O00oO0o0();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o00oooOo();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void oo0ooo0o(boolean value);

    public native void ooO00oo(int index);

    public native void oooOOOO0();

    @Override
    public native void registerRxBus();

    public native void setKYCStatus();
}
