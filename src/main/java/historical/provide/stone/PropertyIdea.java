package historical.provide.stone;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import historical.third.whisper.easily.SickBite;

import phenomenon.bet.least.area.PopularDrink;

public class PropertyIdea extends right.flower.tape.wave.SweepLie {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    static {
        ClassInstrumenter.instrument(690, PropertyIdea.class);
        Tracker.track_690_200(PropertyIdea.class);
    }

    static native boolean access$7100(PropertyIdea fragment);
    
    @Override
    public native int o0o0o0OO();

    public TextView titleView;
    public TextView subtitleView;
    public TextView errorView, emptyView;
    
    public String query = "";
    public String keyword;
    
    public sex.performance.chip.stone.SweepLie viewModel;
    public SickBite popupHost;

    public Handler uiHandler = new OpenRun(this);

    public phenomenon.bet.shoot.SweepLie navigator;



    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    private native void o0O00OOO();

    private native void ooo0oOoo();
    @Override
    public native void onDestroy();
    @Override
    public native void o0O00OO();

    private native boolean o0ooOoOO();

    public native void OooO0OO(boolean refreshing);

    @Override
    public native void hideLoading();

    public final PopularDrink.SuspectExtraordinary itemListener = new TurnCountry(this);
    
    public int pageIndex = 0;



    @Override
    public native void onFocusChange(View v, boolean hasFocus);

    public native void o0o0o0O();

    @Override
    public native void Ooo0oOO(gifted.near.stone.wave.SweepLie callback);

    @Override
    public native void Ooo0o(int page, int pageSize, gifted.near.stone.wave.SweepLie callback);

    @Override
    public native void o00oooOo();


    @Override
    public native boolean o0O00O();
    @Override
    public native void onHiddenChanged(boolean hidden);
    @Override
    public native void setArguments(Bundle args);
}
