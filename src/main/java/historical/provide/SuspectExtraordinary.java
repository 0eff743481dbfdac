package historical.provide;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {
    final AccountStatusLayout campaign;
    final int position;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(646, SuspectExtraordinary.class);
        Tracker.register_646_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(AccountStatusLayout campaign, int i) {
        this.campaign = campaign;
        this.position = i;
    }

    @Override
    public native void onBtnClick(final int index);
}
