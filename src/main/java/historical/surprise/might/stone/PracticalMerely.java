package historical.surprise.might.stone;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class PracticalMerely implements View.OnClickListener {
    final ConvinceHall hall;

    static {
        Tracker.register(831, PracticalMerely.class);
        ClassInstrumenter.instrument_831_20(PracticalMerely.class);
    }

    PracticalMerely(ConvinceHall t) {
        hall = t;
    }

    @Override
    public native void onClick(View v);
}
