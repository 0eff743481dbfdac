package sex.qualify.what.strategic;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class OpenRun implements View.OnClickListener {
    
    final SurveyPerformance performance;
    final View firstView;
    final View secondView;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2566, OpenRun.class);
        Tracker.track_2566_20(OpenRun.class);
    }
    
    OpenRun(SurveyPerformance performance, View first, View second) {
        this.performance = performance;
        this.firstView = first;
        this.secondView = second;
    }
    
    @Override
    public native void onClick(View v);
    
}
