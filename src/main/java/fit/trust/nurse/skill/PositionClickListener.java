package fit.trust.nurse.skill;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PositionClickListener implements View.OnClickListener {

    final int position;
    final SkillAdapter adapter;

    static {
        ClassInstrumenter.instrument(430, PositionClickListener.class);
        Tracker.track_430_20(PositionClickListener.class);
    }

    PositionClickListener(SkillAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View view);

}// PositionClickListener
