package fit.actress.stone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import fit.trust.wine.strong.QuoteView;

import right.flower.least.perfect.ImageLoader;

import sex.qualify.we.question.PreferenceStore;

public class ChartPositionFragment extends gifted.mental.gas.wave.BaseFragment implements View.OnClickListener {
    public View rootView;
    public ImageLoader imageLoader;
    public QuoteView quoteView;
    public Context context;
    public PreferenceStore preference;
    public int tabIndex;
    public int refreshRate;
    public boolean isNight;
    public boolean showPrice = true;
    public boolean flagged = false;
    public boolean locked = false;

    static {
        Tracker.register(127, ChartPositionFragment.class);
        ClassInstrumenter.instrument_127_130(ChartPositionFragment.class);
    }

    public static synchronized native ChartPositionFragment Ooo0o(int tabIndex, int refreshRate, boolean isNight);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void Ooo0oOO(gifted.near.stone.wave.ProductItem entry);

    public native void OoooOO(boolean refreshing);

    public native void o0o0o0Oo();

    @Override
    public native void initViewData();

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initLayoutView();

    public native void o0oo(int tabIndex, int refreshRate);

    @Override
    public native void onClick(View v);

    @Override
    public native void onResume();

    @Override
    public native void setArguments(Bundle args);
}
