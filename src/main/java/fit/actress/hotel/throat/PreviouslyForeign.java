package fit.actress.hotel.throat;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PreviouslyForeign implements View.OnClickListener {

    final ConvinceHall hall;

    static {
        ClassInstrumenter.O00000o0(156, PreviouslyForeign.class);
        Tracker.O00000o0_156_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(ConvinceHall hall) {
        this.hall = hall;
    }

    @Override
    public native void onClick(View v);
}
