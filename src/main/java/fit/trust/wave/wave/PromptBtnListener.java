package fit.trust.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PromptBtnListener implements supporter.airline.stone.OnBtnClickListener {

final TestResultActivity activity;

PromptBtnListener(TestResultActivity activity) {
    super();
    this.activity = activity;
}

@Override
public native void onBtnClick(int paramInt);

static 
{
    Tracker.register(467, PromptBtnListener.class);
    ClassInstrumenter.instrument_467_20(PromptBtnListener.class);
}
}
