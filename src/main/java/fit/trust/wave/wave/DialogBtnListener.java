package fit.trust.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DialogBtnListener implements supporter.airline.stone.OnBtnClickListener {

final TestResultActivity activity;

DialogBtnListener(TestResultActivity activity) {
    super();
    this.activity = activity;
}

@Override
public native void onBtnClick(int paramInt);

static 
{
    Tracker.register(466, DialogBtnListener.class);
    ClassInstrumenter.instrument_466_20(DialogBtnListener.class);
}
}
