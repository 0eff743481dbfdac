package sex.performance.suffer.stone;

import com.c.a;
import com.c.da;

class IntentionBag implements supporter.airline.stone.SuspectExtraordinary {
    final ShelfCommittee committee;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2360, IntentionBag.class);
        da.O00000o0_2360_20(IntentionBag.class);
    }

    IntentionBag(ShelfCommittee committee) {
        this.committee = committee;
    }

    @Override
    public native void onBtnClick(int btnId);
}
