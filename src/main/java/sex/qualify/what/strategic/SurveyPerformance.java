package sex.qualify.what.strategic;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class SurveyPerformance implements com.stone.stone.missile.SweepLie {
    
    final IntentionBag bag;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2568, SurveyPerformance.class);
        Tracker.track_2568_20(SurveyPerformance.class);
    }
    
    SurveyPerformance(IntentionBag bag) {
        this.bag = bag;
    }
    
    @Override
    public native void Ooo0oOO(View view);
    
}
