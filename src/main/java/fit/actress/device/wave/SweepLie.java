package fit.actress.device.wave;

import android.content.Context;
import android.view.View;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

import historical.surprise.honest.unless.EducationalMain;

import right.nevertheless.bell.originally.AgoInflation;

public abstract class SweepLie extends gifted.mental.gas.wave.SweepLie {

    public EducationalMain headerView;
    public EducationalMain footerView;

    static {
        Tracker.register(114, SweepLie.class);
        ClassInstrumenter.instrument_114_50(SweepLie.class);
    }

    public static native SweepLie Ooo0o(fit.trust.singer.device.SweepLie host);

    public native void Ooo0o(Context context, View rootView);

    public native void Ooo0o(Context context, AgoInflation agoInflation);

    public native void Ooo0oo(View rootView);
}
