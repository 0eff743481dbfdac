package sex.qualify.what.strategic;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class PropertyIdea implements View.OnClickListener {
    
    final SurveyPerformance performance;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2565, PropertyIdea.class);
        Tracker.track_2565_20(PropertyIdea.class);
    }
    
    PropertyIdea(SurveyPerformance performance) {
        this.performance = performance;
    }
    
    @Override
    public native void onClick(View v);
    
}
