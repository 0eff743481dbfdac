/*
 * RequestCallback that carries a VerifyFragment in lie plus two strings, first and second, fixed
 * at construction. Its native callbacks therefore have these values when a reply with sign and
 * phone, or an error object, arrives.
 */
package historical.third.fall.latin;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import sex.qualify.RequestCallback;

class PhoneCodeCallback implements RequestCallback {
    final VerifyFragment lie;
    final String first;
    final String second;

    static {
        ClassInstrumenter.instrument(991, PhoneCodeCallback.class);
        Tracker.initPhoneCodeCallback(PhoneCodeCallback.class);
    }

    PhoneCodeCallback(VerifyFragment weepy, String first, String second) {
        this.lie = weepy;
        this.first = first;
        this.second = second;
    }

    @Override
    public native void Ooo0oO0(String sign, String phone);

    @Override
    public native void Ooo0oOo(Object error);
}
