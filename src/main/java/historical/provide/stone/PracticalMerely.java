package historical.provide.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class PracticalMerely implements historical.surprise.exceed.SweepLie.ChangeListener {
        final PropertyIdea fragment;

        static {
            ClassInstrumenter.instrument(689, PracticalMerely.class);
            Tracker.track_689_30(PracticalMerely.class);
        }

        PracticalMerely(PropertyIdea fragment) {
            this.fragment = fragment;
        }
        @Override
        public native void oo0oooO0(int value);

        @Override
        public native void oo0oooOO(int value);
    }
