/*
 * Validator.Callback that pairs the VerifyFragment in lie with a value string fixed at
 * construction, so its native onValidated has both when it receives a result string.
 */
package historical.third.fall.latin;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import gifted.stability.skill.stone.Validator;

class ValidatedListener implements Validator.Callback {
    final VerifyFragment lie;
    final String value;

    static {
        ClassInstrumenter.instrument(1003, ValidatedListener.class);
        Tracker.initValidatedListener(ValidatedListener.class);
    }

    ValidatedListener(VerifyFragment weepy, String value) {
        this.lie = weepy;
        this.value = value;
    }

    @Override
    public native void onValidated(String result);
}
