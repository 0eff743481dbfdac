/*
 * RequestCallback that keeps the ValidatedListener it was built with in bag. Its two native
 * callbacks take either sign and phone strings or an error object.
 */
package historical.third.fall.latin;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import sex.qualify.RequestCallback;

class CaptchaCodeCallback implements RequestCallback {
    final ValidatedListener bag;

    static {
        ClassInstrumenter.instrument(1002, CaptchaCodeCallback.class);
        Tracker.initCaptchaCodeCallback(CaptchaCodeCallback.class);
    }

    CaptchaCodeCallback(ValidatedListener bag) {
        this.bag = bag;
    }

    @Override
    public native void Ooo0oO0(String sign, String phone);

    @Override
    public native void Ooo0oOo(Object error);
}
