package sex.under.stone;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary extends ClickableSpan {
        final SweepLie owner;

        SuspectExtraordinary(SweepLie owner) { super(); this.owner = owner; }

        static { Tracker.record(2570, SuspectExtraordinary.class); ClassInstrumenter.instrument2570_30(SuspectExtraordinary.class); }

        @Override
        public native void updateDrawState(TextPaint paint);

        @Override
        public native void onClick(View view);
    }
