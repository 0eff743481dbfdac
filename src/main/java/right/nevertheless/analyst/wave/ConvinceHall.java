package right.nevertheless.analyst.wave;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SweepLie owner;

    // Binds this class's native methods.
    static {
        ClassInstrumenter.register(1764, ConvinceHall.class);
        Tracker.load_1764_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Bundle msg);

    @Override
    public native void accept(Object data) throws Exception;
}
