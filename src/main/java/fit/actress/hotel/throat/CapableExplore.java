package fit.actress.hotel.throat;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CapableExplore implements sex.qualify.what.wave.SweepLie.SweepLie_2 {

    final ConvinceHall hall;

    static {
        ClassInstrumenter.O00000o0(155, CapableExplore.class);
        Tracker.O00000o0_155_20(CapableExplore.class);
    }

    CapableExplore(ConvinceHall hall) {
        this.hall = hall;
    }

    @Override
    public native void onSelected(String selectedDate, String remark);
}
