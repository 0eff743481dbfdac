package fit.trust.wild.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class FilterSelectedHandler implements sex.qualify.pot.FilterSelector.OnFilterSelectedListener {
    final PagedListFragment owner;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(530, FilterSelectedHandler.class);
        Tracker.init530(FilterSelectedHandler.class);
    }

    FilterSelectedHandler(PagedListFragment lie) {
        this.owner = lie;
    }

    @Override
    public native void Ooo0oO0(String taskType, String status, String eventName, String sortOrder);
}
