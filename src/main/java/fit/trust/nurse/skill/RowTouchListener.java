package fit.trust.nurse.skill;

import android.view.MotionEvent;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class RowTouchListener implements View.OnTouchListener {

    final SkillAdapter.ItemHolder holder;
    final SkillAdapter adapter;

    static {
        ClassInstrumenter.instrument(429, RowTouchListener.class);
        Tracker.track_429_20(RowTouchListener.class);
    }

    RowTouchListener(SkillAdapter adapter, SkillAdapter.ItemHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}// RowTouchListener
