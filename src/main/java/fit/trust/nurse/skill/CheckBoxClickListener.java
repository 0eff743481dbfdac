package fit.trust.nurse.skill;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CheckBoxClickListener implements View.OnClickListener {

    final SkillAdapter.ItemHolder holder;
    final SkillAdapter adapter;

    static {
        ClassInstrumenter.instrument(431, CheckBoxClickListener.class);
        Tracker.track_431_20(CheckBoxClickListener.class);
    }

    CheckBoxClickListener(SkillAdapter.ItemHolder holder, SkillAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;

    }

    @Override
    public native void onClick(View view);

}// CheckBoxClickListener
