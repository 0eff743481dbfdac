package right.movie.under;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class MessageLinkSpan extends ClickableSpan {
    static {
        Tracker.O00000o0(1744, MessageLinkSpan.class);
        ClassInstrumenter.O00000o0_1744_30(MessageLinkSpan.class);
    }

    final MessageDialog dialog;

    MessageLinkSpan(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
