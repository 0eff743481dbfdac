package historical.third.whisper.skill;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PreviouslyForeign implements View.OnClickListener {
    final ConvinceHall hall;

    static {
        ClassInstrumenter.O00000o0(1322, PreviouslyForeign.class);
        Tracker.O00000o0_1322_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(ConvinceHall hall) {
        this.hall = hall;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View v);
}
