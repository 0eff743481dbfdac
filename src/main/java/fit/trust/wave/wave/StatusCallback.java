package fit.trust.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StatusCallback implements sex.qualify.ResponseCallback {

final TestResultActivity activity;

StatusCallback(TestResultActivity activity) {
    super();
    this.activity = activity;
}

@Override
public native void Ooo0oO0(String code, String msg);

@Override
public native void Ooo0oOo(Object data);

static 
{
    Tracker.register(464, StatusCallback.class);
    ClassInstrumenter.instrument_464_30(StatusCallback.class);
}
}
