package fit.trust.wild.wave;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ViewClickListener implements View.OnClickListener {
    final PagedListFragment owner;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(531, ViewClickListener.class);
        Tracker.init531(ViewClickListener.class);
    }

    ViewClickListener(PagedListFragment lie) {
        this.owner = lie;
    }

    @Override
    public native void onClick(View v);
}
