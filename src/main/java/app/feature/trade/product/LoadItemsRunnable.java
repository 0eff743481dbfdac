package app.feature.trade.product;

import android.os.Handler;
import android.widget.LinearLayout;

import module.shared.view.section.ItemSection;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadItemsRunnable implements Runnable {
    final ProductListAdapter owner;
    final ItemSection general;
    final int position;
    final Handler handler;
    final LinearLayout layout;

    static {
        // binds this class's native methods
        ClassInstrumenter.instrument(2062, LoadItemsRunnable.class);
        Tracker.track_2062_20(LoadItemsRunnable.class);
    }

    LoadItemsRunnable(ProductListAdapter owner, int position, Handler handler, ItemSection general, LinearLayout layout) {
        this.owner = owner;
        this.position = position;
        this.handler = handler;
        this.general = general;
        this.layout = layout;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
