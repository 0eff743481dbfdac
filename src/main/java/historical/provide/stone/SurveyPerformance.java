package historical.provide.stone;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

class SurveyPerformance extends BottomSheetBehavior.BottomSheetCallback
    {
        final MathFat dialog;

        static {
            ClassInstrumenter.instrument(683, SurveyPerformance.class);
            Tracker.track_683_30(SurveyPerformance.class);
        }

        SurveyPerformance(MathFat dialog) {
            this.dialog = dialog;
        }
        @Override
        public native void onStateChanged(View bottomSheet, int newState);

        @Override
        public native void onSlide(View bottomSheet, float slideOffset);
    }
