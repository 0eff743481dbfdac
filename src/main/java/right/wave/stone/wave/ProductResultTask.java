/*
 * Runnable that pairs a ProductLoadTask with a ProductModel, and its run body is native. Through
 * the task's final fields it can reach that task's adapter, index, Handler, SectionData and
 * container.
 */
package right.wave.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import phenomenon.bet.shoot.ProductModel;

@NBSInstrumented
class ProductResultTask implements Runnable {
    final ProductLoadTask callback;
    final ProductModel model;

    static {
        ClassInstrumenter.instrument(1973, ProductResultTask.class);
        Tracker.register1973_20(ProductResultTask.class);
    }

    ProductResultTask(ProductLoadTask callback, ProductModel model){this.callback=callback;this.model=model;nbsHandler = new NBSRunnableInspect();}

    @Override
    public native void run();
    /**
     * Transient and created anew for each task in the constructor, so Java serialization leaves it
     * out.
     */
    public transient NBSRunnableInspect nbsHandler;
}
