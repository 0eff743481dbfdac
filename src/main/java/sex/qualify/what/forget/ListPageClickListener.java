package sex.qualify.what.forget;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ListPageClickListener implements View.OnClickListener {
    final /* synthetic */ ListPage manager;

    static {
        Tracker.O00000o0(2534, ListPageClickListener.class);
        ClassInstrumenter.O00000o0_2534_20(ListPageClickListener.class);
    }

    ListPageClickListener(ListPage manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View v);
}
