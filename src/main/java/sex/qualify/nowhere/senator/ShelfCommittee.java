package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

class ShelfCommittee implements supporter.airline.stone.SuspectExtraordinary {
    final BadlyMachine layoutListener;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2443, ShelfCommittee.class);
        da.O00000o0_2443_20(ShelfCommittee.class);
    }

    ShelfCommittee(BadlyMachine chatKeyboardLayoutListener) {
        this.layoutListener = chatKeyboardLayoutListener;
    }

    @Override
    public native void onBtnClick(int pos);
}
