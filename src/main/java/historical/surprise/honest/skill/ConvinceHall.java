package historical.surprise.honest.skill;

import android.os.Bundle;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(765, ConvinceHall.class);
        Tracker.O00000o0_765_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie host) {
        this.host = host;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
