package historical.provide.stone;

import android.text.Editable;
import android.widget.EditText;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import phenomenon.bet.least.area.PopularDrink;

class TurnCountry implements PopularDrink.SuspectExtraordinary{
    static {
        ClassInstrumenter.instrument(686, TurnCountry.class);
        Tracker.initTurnCountry(TurnCountry.class);
    }

    TurnCountry(PropertyIdea host) {this.host = host;}

    final PropertyIdea host;

    @Override
    public native void Ooo0o(EditText view, Editable s);
}
