/*
 * View job whose constructor passes a viewport handler, two floats, a coordinate mapper and a view
 * to ViewJob unchanged, and whose run method is native.
 */
package dig.storm.pound.stone;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class SkillRunner extends career.fundamental.grow.stone.ViewJob {

    static {
        ClassInstrumenter.instrument(85, SkillRunner.class);
        Tracker.track_85_20(SkillRunner.class);
    }

    public SkillRunner(truck.missile.wave.ViewportHandler skill, float status, float event, truck.fail.stone.skill.CoordinateMapper mapper, View view) {
        super(skill, status, event, mapper, view);
    }

    @Override
    public native void run();

}
