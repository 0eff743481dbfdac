package sex.performance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public abstract class HunterEconomy extends gifted.mental.gas.wave.SweepLie {
    public historical.third.fall.missile.ConvinceHall chartTimer;
    public String TAG = getClass().getSimpleName();

    static {
        ClassInstrumenter.instrument(2046, HunterEconomy.class);
        Tracker.track_2046_60(HunterEconomy.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onResume();

    public abstract void o0o0oOO0();

    public abstract void o0o0oOO();
}
