/*
 * Runnable that keeps its adapter, an index, a Handler, a SectionData and a LinearLayout, all
 * final and matching the values that ProductAdapter.startLoading takes; its run body is native.
 * ProductResultTask holds a reference to a task of this type together with a ProductModel.
 */
package right.wave.stone.wave;

import android.os.Handler;
import android.widget.LinearLayout;

import bag.allow.succeed.volunteer.SectionData;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ProductLoadTask implements Runnable {
    final ProductAdapter owner;
    final int index;
    final Handler handler;
    final SectionData sector;
    final LinearLayout container;

    static {
        ClassInstrumenter.instrument(1974, ProductLoadTask.class);
        Tracker.register1974_20(ProductLoadTask.class);
    }

    ProductLoadTask(ProductAdapter owner, int index, Handler handler, SectionData sector, LinearLayout container){this.owner=owner;this.index=index;this.handler=handler;this.sector=sector;this.container=container;nbsHandler = new NBSRunnableInspect();}

    @Override
    public native void run();

    /**
     * Transient, so Java serialization skips it; a fresh one is created for each task in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;
}
