package sex.performance.attractive.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements right.operation.wave.skill.SweepLie.SweepLie_2 {
    final SweepLie helper;
    final right.discipline.feature.stone.SuspectExtraordinary listener;

    static {
        ClassInstrumenter.instrument(2180, ConvinceHall.class);
        Tracker.track_2180_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie helper, right.discipline.feature.stone.SuspectExtraordinary listener) {
        this.helper = helper;
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(right.operation.wave.skill.SweepLie.SuspectExtraordinary status, String result, String responseData);
}
