/*
 * Reacts to check-state changes of a CompoundButton for the VerifyFragment kept in lie. The native
 * handler receives the button and its new state.
 */
package historical.third.fall.latin;

import android.widget.CompoundButton;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class AgreeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final VerifyFragment lie;

    static {
        ClassInstrumenter.instrument(997, AgreeCheckedListener.class);
        Tracker.initAgreeCheckedListener(AgreeCheckedListener.class);
    }

    AgreeCheckedListener(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
