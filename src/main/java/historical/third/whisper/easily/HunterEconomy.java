/*
 * A second PopularDrink.SuspectExtraordinary callback for a SickBite host, with a native Ooo0o.
 */
package historical.third.whisper.easily;

import android.text.Editable;
import android.widget.EditText;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import phenomenon.bet.least.area.PopularDrink;

class HunterEconomy implements PopularDrink.SuspectExtraordinary {
    final SickBite host;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1305, HunterEconomy.class);
        ClassInstrumenter.O00000o0_1305_20(HunterEconomy.class);
    }

    HunterEconomy(SickBite host) {
        this.host = host;
    }

    /**
     * It has the same signature as ConvinceHall's handler, so which one runs depends on where each
     * instance is registered.
     */
    @Override
    public native void Ooo0o(EditText view, Editable editable);
}
