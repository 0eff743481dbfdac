package fit.actress.hotel.throat;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {

    final ConvinceHall hall;

    static {
        ClassInstrumenter.O00000o0(153, GodPost.class);
        Tracker.O00000o0_153_30(GodPost.class);
    }

    GodPost(ConvinceHall hall) {
        this.hall = hall;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void handleResult(Bundle bundle);
}
