package fit.actress.protection.style;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConfirmLinkSpan extends ClickableSpan {
    final ConfirmDialog dialog;

    static {
        Tracker.register(180, ConfirmLinkSpan.class);
        ClassInstrumenter.instrument180_30(ConfirmLinkSpan.class);
    }

    ConfirmLinkSpan(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.text.style.ClickableSpan
    public native void onClick(View view);

    @Override // android.text.style.CharacterStyle
    public native void updateDrawState(TextPaint textPaint);
}
