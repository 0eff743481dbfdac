package sex.performance.attractive.sun;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GermanPlay implements Handler.Callback {
    final GodPost post;

    static {
        ClassInstrumenter.instrument(2192, GermanPlay.class);
        Tracker.track_2192_20(GermanPlay.class);
    }

    GermanPlay(GodPost post) {
        this.post = post;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
