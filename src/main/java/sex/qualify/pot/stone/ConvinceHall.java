package sex.qualify.pot.stone;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SweepLie host;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2468, ConvinceHall.class);
        Tracker.install_2468_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner) {
        this.host = owner;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object object) throws Exception;
}
