package historical.provide.skill;

import android.view.MotionEvent;
import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GermanPlay implements View.OnTouchListener {
    final GodPost popup;

    static {
        ClassInstrumenter.instrument(698, GermanPlay.class);
        Tracker.track_698_20(GermanPlay.class);
    }

    GermanPlay(GodPost popup) {
        this.popup = popup;
    }
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
