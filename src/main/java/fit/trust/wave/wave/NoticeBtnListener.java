package fit.trust.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class NoticeBtnListener implements supporter.airline.stone.OnBtnClickListener {

final TestResultActivity activity;

NoticeBtnListener(TestResultActivity activity) {
    super();
    this.activity = activity;
}

@Override
public native void onBtnClick(int paramInt);

static 
{
    Tracker.register(468, NoticeBtnListener.class);
    ClassInstrumenter.instrument_468_20(NoticeBtnListener.class);
}
}
