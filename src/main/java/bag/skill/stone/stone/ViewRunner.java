package bag.skill.stone.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class ViewRunner {
    static {
        ClassInstrumenter.instrument(23, ViewRunner.class);
        Tracker.bind_23_20(ViewRunner.class);
    }

    public static native void Ooo0o(View target, Runnable action) ;

    private static native void Ooo0oO0(View target, Runnable action) ;
}
