package historical.provide.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class FitnessNew implements supporter.airline.stone.SuspectExtraordinary {
        final PropertyIdea fragment;

        static {
            ClassInstrumenter.instrument(688, FitnessNew.class);
            Tracker.track_688_20(FitnessNew.class);
        }

        FitnessNew(PropertyIdea fragment) {
            this.fragment = fragment;
        }
        @Override
        public native void onBtnClick(int action);
}
