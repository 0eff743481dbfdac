package right.nevertheless.counter;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class SuspectExtraordinary implements Consumer{
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1784, SuspectExtraordinary.class);
        ClassInstrumenter.init_1784_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie sweepLie){
        this.fragment = sweepLie;
    }

    public native void handleBundle(Bundle dataData);

    @Override
    public native void accept(Object o) throws Exception;
}
