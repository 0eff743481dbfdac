package fit.trust.wild.wave;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class FilterEventConsumer implements Consumer {
    final PagedListFragment owner;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(528, FilterEventConsumer.class);
        Tracker.init528(FilterEventConsumer.class);
    }

    FilterEventConsumer(PagedListFragment lie) {
        this.owner = lie;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
