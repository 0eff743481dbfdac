package right.system.stone.skill;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class SurveyPerformance implements Consumer {
    final GodPost godPost;

    static {
        Tracker.register(1952, SurveyPerformance.class);
        ClassInstrumenter.instrument_1952_30(SurveyPerformance.class);
    }

    SurveyPerformance(GodPost lie) {
        this.godPost = lie;
    }

    public native void Ooo0oO0(Bundle data);

    @Override
    public native void accept(Object o) throws Exception;
}
