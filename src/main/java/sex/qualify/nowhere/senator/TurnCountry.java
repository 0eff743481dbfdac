package sex.qualify.nowhere.senator;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TurnCountry implements View.OnClickListener {
    final QuickSheet sheet;

    static {
        ClassInstrumenter.O00000o0(2453, TurnCountry.class);
        Tracker.O00000o0_2453_20(TurnCountry.class);
    }

    TurnCountry(QuickSheet arg0) {
        sheet = arg0;
    }

    @Override
    public native void onClick(View v);
}
