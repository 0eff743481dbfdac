package sex.performance.alcohol.modify;

import android.os.Bundle;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {

    static {
        ClassInstrumenter.instrument(2125, GodPost.class);
        Tracker.track_2125_30(GodPost.class);
    }

    GodPost(SweepLie owner) {
        this.owner = owner;
    }


    @Override
    public native void accept(Object param) throws Exception;

    public native void  Ooo0oO0(Bundle bundle);

    final SweepLie owner;
}
