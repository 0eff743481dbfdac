package sex.under.stone;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ConvinceHall extends ClickableSpan {
    // native method setup
    static {
        Tracker.register(2571, ConvinceHall.class);
        ClassInstrumenter.instrument2571_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie lie) {
        this.lie = lie;
    }


    @Override
    public native void updateDrawState(final TextPaint ds);

    @Override
    public native void onClick(View tv);

    final SweepLie lie;
}
