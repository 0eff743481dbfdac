package sex.performance.suffer.stone;

import com.c.a;
import com.c.da;

class SurveyPerformance implements sex.performance.chip.skill.SweepLie.OnSelectListener {
    final ShelfCommittee committee;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2363, SurveyPerformance.class);
        da.O00000o0_2363_20(SurveyPerformance.class);
    }

    SurveyPerformance(ShelfCommittee committee) {
        this.committee = committee;
    }

    @Override
    public native void Ooo0o(sex.performance.chip.skill.SweepLie.SuspectExtraordinary data);
}
