package fit.trust.wild.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.qualify.RequestCallback;

class ListRequestCallback implements RequestCallback {
    final PagedListFragment owner;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(529, ListRequestCallback.class);
        Tracker.init529(ListRequestCallback.class);
    }

    ListRequestCallback(PagedListFragment lie) {
        this.owner = lie;
    }

    @Override
    public native void Ooo0oO0(String result, String balanceText);

    @Override
    public native void Ooo0oOo(Object data);
}
