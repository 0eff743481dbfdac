package historical.surprise.honest.stone;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class CapableExplore extends ClickableSpan {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(753, CapableExplore.class);
        Tracker.O00000o0_753_30(CapableExplore.class);
    }

    CapableExplore(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);
}
