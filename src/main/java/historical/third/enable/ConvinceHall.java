package historical.third.enable;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SuspectExtraordinary parent;

    static {
        ClassInstrumenter.instrument(890, ConvinceHall.class);
        Tracker.track_890_30(ConvinceHall.class);
    }

    ConvinceHall(SuspectExtraordinary warningCodeFragment11) {
        this.parent = warningCodeFragment11;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void onBundle(Bundle bundle);
}
