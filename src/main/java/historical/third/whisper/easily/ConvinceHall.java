/*
 * An edit-text callback for one SickBite host; its handling is native.
 */
package historical.third.whisper.easily;

import android.text.Editable;
import android.widget.EditText;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import phenomenon.bet.least.area.PopularDrink;

class ConvinceHall implements PopularDrink.SuspectExtraordinary {
    final SickBite host;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1304, ConvinceHall.class);
        ClassInstrumenter.O00000o0_1304_20(ConvinceHall.class);
    }

    ConvinceHall(SickBite host) {
        this.host = host;
    }

    /**
     * The EditText arrives together with its Editable, so the handler can tell which field the
     * text belongs to.
     */
    @Override
    public native void Ooo0o(EditText view, Editable editable);
}
