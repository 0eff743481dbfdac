package historical.surprise.honest.skill;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class SweepLie extends sex.under.stone.SweepLie {
    public int count = 0;

    static {
        ClassInstrumenter.O00000o0(767, SweepLie.class);
        Tracker.O00000o0_767_60(SweepLie.class);
    }

    public static native SweepLie Ooo0oo(int MenuId, int MenuText, int MenuImg);

    public native int getDataCount();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void o0O0000();
}
