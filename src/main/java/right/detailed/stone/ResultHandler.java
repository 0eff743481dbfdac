package right.detailed.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import sex.qualify.ResultCallback;

class ResultHandler implements ResultCallback {
    final DetailListFragment owner;

    static {
        Tracker.register(1419, ResultHandler.class);
        ClassInstrumenter.instrument_1419_30(ResultHandler.class);
    }

    ResultHandler(DetailListFragment t) { this.owner = t; }

    @Override
    public native void Ooo0oO0(String picUrl, String videoUrl);

    @Override
    public native void Ooo0oOo(Object data);

}
