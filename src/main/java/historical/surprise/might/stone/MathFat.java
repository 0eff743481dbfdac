package historical.surprise.might.stone;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class MathFat implements View.OnClickListener {
    final ConvinceHall hall;

    static {
        Tracker.register(824, MathFat.class);
        ClassInstrumenter.instrument_824_20(MathFat.class);
    }

    MathFat(ConvinceHall t) {
        hall = t;
    }

    @Override
    public native void onClick(View v);
}
