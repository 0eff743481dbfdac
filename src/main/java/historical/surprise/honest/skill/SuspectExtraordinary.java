package historical.surprise.honest.skill;

import android.os.Bundle;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class SuspectExtraordinary implements Consumer {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(764, SuspectExtraordinary.class);
        Tracker.O00000o0_764_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie host) {
        this.host = host;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
