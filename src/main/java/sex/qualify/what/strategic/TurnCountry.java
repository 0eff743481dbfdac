package sex.qualify.what.strategic;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class TurnCountry implements View.OnClickListener {
    
    final SurveyPerformance performance;
    final View firstView;
    final View secondView;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2567, TurnCountry.class);
        Tracker.track_2567_20(TurnCountry.class);
    }
    
    TurnCountry(SurveyPerformance performance, View first, View second) {
        this.performance = performance;
        this.firstView = first;
        this.secondView = second;
    }
    
    @Override
    public native void onClick(View v);
    
}
