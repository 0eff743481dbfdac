package historical.surprise.might.stone;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class VariationYellow implements View.OnClickListener {
    final ConvinceHall hall;

    static {
        Tracker.register(835, VariationYellow.class);
        ClassInstrumenter.instrument_835_20(VariationYellow.class);
    }

    VariationYellow(ConvinceHall t) {
        hall = t;
    }

    @Override
    public native void onClick(View v);
}
