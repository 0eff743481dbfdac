package fit.trust.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ResultCallback implements sex.qualify.ResponseCallback {

final TestResultActivity activity;

ResultCallback(TestResultActivity activity) {
    super();
    this.activity = activity;
}

@Override
public native void Ooo0oO0(String code, String msg);

@Override
public native void Ooo0oOo(Object data);

static 
{
    Tracker.register(465, ResultCallback.class);
    ClassInstrumenter.instrument_465_30(ResultCallback.class);
}
}
