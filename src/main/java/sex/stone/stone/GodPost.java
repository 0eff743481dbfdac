package sex.stone.stone;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer<Object> {
    final ConvinceHall fragment;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1982, GodPost.class);
        Tracker.bind_1982_30(GodPost.class);
    }

    GodPost(ConvinceHall hall) {
        this.fragment = hall;
    }

    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
