package historical.provide.wave;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary extends ClickableSpan {
    final SweepLie lie;

    static {
        ClassInstrumenter.instrument(691, SuspectExtraordinary.class);
        Tracker.initWaveSuspectExtraordinary(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
        super();
        this.lie = lie;
    }
    @Override
    public native void onClick(View view);
    @Override
    public native void updateDrawState(TextPaint ds);
}
