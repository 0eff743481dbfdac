/*
 * Clickable text span bound to the VerifyFragment in lie. Both onClick and updateDrawState are
 * native, and ClickableSpan calls updateDrawState to style the span's TextPaint before drawing.
 */
package historical.third.fall.latin;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class AgreementSpan extends ClickableSpan {
    final VerifyFragment lie;

    static {
        ClassInstrumenter.instrument(1000, AgreementSpan.class);
        Tracker.initAgreementSpan(AgreementSpan.class);
    }

    AgreementSpan(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
