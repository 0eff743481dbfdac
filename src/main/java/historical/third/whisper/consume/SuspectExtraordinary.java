/*
 * A clickable text span tied to one ResponsiblePrompt; both its click handling and its text
 * styling are native.
 */
package historical.third.whisper.consume;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary extends ClickableSpan {
    final ResponsiblePrompt prompt;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1296, SuspectExtraordinary.class);
        ClassInstrumenter.O00000o0_1296_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(ResponsiblePrompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public native void onClick(View view);

    /**
     * This is called before the span's text is drawn. The override replaces ClickableSpan's
     * default link colour and underline unless the native body applies them itself.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
