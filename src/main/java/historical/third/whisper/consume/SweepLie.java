/*
 * A second clickable span for the same ResponsiblePrompt, also with native click handling and
 * styling.
 */
package historical.third.whisper.consume;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SweepLie extends ClickableSpan {
    final ResponsiblePrompt prompt;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1295, SweepLie.class);
        ClassInstrumenter.O00000o0_1295_30(SweepLie.class);
    }

    SweepLie(ResponsiblePrompt prompt) {
        this.prompt = prompt;
    }


    /**
     * Span clicks only arrive if the TextView that holds the span has a movement method such as
     * LinkMovementMethod.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);

}
