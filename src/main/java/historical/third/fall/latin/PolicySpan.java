/*
 * Clickable text span that keeps the VerifyFragment in lie. Click handling and updateDrawState,
 * which ClickableSpan uses to style the TextPaint, are native.
 */
package historical.third.fall.latin;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class PolicySpan extends ClickableSpan {
    final VerifyFragment lie;

    static {
        ClassInstrumenter.instrument(998, PolicySpan.class);
        Tracker.initPolicySpan(PolicySpan.class);
    }

    PolicySpan(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint textPaint);
}
