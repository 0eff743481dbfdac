package historical.third.seek.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.ArrayList;

import right.nevertheless.analyst.daughter.RowItem;

class HostListCallback
    implements historical.third.seek.stone.ItemCallback<ArrayList<RowItem>> {
    final HostPage host;

    static {
        Tracker.register(1264, HostListCallback.class);
        ClassInstrumenter.O00000o0_1264_30(HostListCallback.class);
    }

    HostListCallback(HostPage page) {
        host = page;
    }

    @Override
    public native void Ooo0o(ArrayList<RowItem> items, int i);
}
