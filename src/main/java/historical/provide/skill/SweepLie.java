package historical.provide.skill;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import fit.actress.hotel.championship.MoreoverSigh;

public class SweepLie extends gifted.mental.gas.wave.SweepLie {
    public static native SweepLie OooO00O(String title, String date);

    public MoreoverSigh pageHelper;
    public String title;
    public String subtitle;

    static {
        ClassInstrumenter.instrument(695, SweepLie.class);
        Tracker.track_695_70(SweepLie.class);
    }

    @Override
    public native int o0o0o0OO();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();
    public native void o0o0ooo0();

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
