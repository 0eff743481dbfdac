package historical.third.whisper.skill;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
    final ConvinceHall hall;

    static {
        ClassInstrumenter.O00000o0(1319, GodPost.class);
        Tracker.O00000o0_1319_30(GodPost.class);
    }

    GodPost(ConvinceHall hall) {
        this.hall = hall;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
