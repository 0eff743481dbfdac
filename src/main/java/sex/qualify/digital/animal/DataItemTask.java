/*
 * Runnable that carries an EventPresenter, a url, an EventCallback, an int level and a
 * DataItemResult into a native run method. The @NBSInstrumented annotation and the
 * NBSRunnableInspect field come from the imported instrumentation library.
 */
package sex.qualify.digital.animal;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DataItemTask implements Runnable {
    final EventPresenter hall;
    final String url;
    final gifted.near.stone.wave.EventCallback callback;
    final int level;
    /**
     * Same type as the presenter's dataHolder field, but a separate reference fixed at
     * construction.
     */
    final phenomenon.bet.shoot.DataItemResult dataHolder;
    /**
     * transient keeps the inspector out of Java serialization, and the constructor creates a new
     * one for every task.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(2406, DataItemTask.class);
        Tracker.register_2406_20(DataItemTask.class);
    }

    DataItemTask(EventPresenter hall, String url, gifted.near.stone.wave.EventCallback callback, int level, phenomenon.bet.shoot.DataItemResult dataHolder) {
        this.hall = hall;
        this.url = url;
        this.callback = callback;
        this.level = level;
        this.dataHolder = dataHolder;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
