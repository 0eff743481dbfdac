package historical.provide.skill;

import android.view.View;
import android.widget.ExpandableListView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements ExpandableListView.OnGroupClickListener {
        final SweepLie fragment;

        static {
            ClassInstrumenter.instrument(694, SuspectExtraordinary.class);
            Tracker.track_694_20(SuspectExtraordinary.class);
        }

        SuspectExtraordinary(SweepLie fragment) {
            this.fragment = fragment;
        }
        @Override
        public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
    }
