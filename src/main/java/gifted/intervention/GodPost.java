/*
 * A touch listener tied to one MeetingFiction. MeetingFiction's two-argument constructor sets it
 * on its inner view, and onTouch runs natively.
 */
package gifted.intervention;

import android.view.MotionEvent;
import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class GodPost implements View.OnTouchListener {
    final MeetingFiction webView;

    static {
        ClassInstrumenter.instrument(611, GodPost.class);
        Tracker.track_611_20(GodPost.class);
    }

    GodPost(MeetingFiction webView) {
        this.webView = webView;
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
