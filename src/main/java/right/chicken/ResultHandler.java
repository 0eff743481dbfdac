package right.chicken;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import sex.qualify.ResultCallback;

class ResultHandler implements ResultCallback {
    final RecordListFragment owner;

    static {
        Tracker.register(1411, ResultHandler.class);
        ClassInstrumenter.instrument_1411_30(ResultHandler.class);
    }

    ResultHandler(RecordListFragment t) { this.owner = t; }
    @Override
    public native void Ooo0oO0(String videoUrl, String musicUrl);

    @Override
    public native void Ooo0oOo(Object data);
}
