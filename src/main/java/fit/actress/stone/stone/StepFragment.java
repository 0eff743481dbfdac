package fit.actress.stone.stone;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.third.fall.latin.ItemBean;

import java.util.ArrayList;

import phenomenon.bet.least.ActionButton;

public class StepFragment extends gifted.mental.gas.wave.BaseFragment {
    public historical.third.fall.missile.PageData pageData;
    public String pendingText = "";
    public TextView titleText;
    public View errorView;
    public View loadingView;
    public ActionButton primaryButton;
    public ActionButton secondaryButton;
    public ActionButton tertiaryButton;
    public View contentView;
    public View emptyView;
    public boolean loading = false;
    public boolean finished = false;
    public fit.trust.inform.skill.OnNextClickListener nextListener;
    public historical.provide.wave.CommonDialog dialogNew;
    public ProgressBar progressBar;
    public ArrayList<ItemBean> items;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(141, StepFragment.class);
        Tracker.track_141_170(StepFragment.class);
    }

    public StepFragment() {
    }

    static native void access$7100(StepFragment fragment, boolean value);

    static native boolean access$7900(StepFragment fragment);

    static native void access$8000(StepFragment fragment);

    public native void setOnClickNextListener(fit.trust.inform.skill.OnNextClickListener listener);

    public native void showLoading();

    public native void Ooo0o(historical.third.fall.missile.PageData data);

    public native void Ooo0oo(ArrayList<ItemBean> list);

    public native void hideLoading();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void o0o0o();

    private native void OoooOo(boolean value);

    private native boolean o0o0o0oo();

    private native void o0o0o0o();

    public native void o0o0o0oO();
}
