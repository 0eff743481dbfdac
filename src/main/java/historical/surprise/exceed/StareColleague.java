package historical.surprise.exceed;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StareColleague implements View.OnClickListener {

    static {
        ClassInstrumenter.instrument(734, StareColleague.class);
        Tracker.initStareColleague(StareColleague.class);
    }

    StareColleague(
            CapableExplore explore
    ) {
        this.explore = explore;
    }
    final CapableExplore explore;

    @Override
    public native void onClick(View v);

}
