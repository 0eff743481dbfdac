/*
 * Runnable that carries an EventPresenter, an address string, an EventCallback and an int
 * retryCount into a native run method. Like DataItemTask, it is annotated @NBSInstrumented and
 * creates its own NBSRunnableInspect in the constructor.
 */
package sex.qualify.digital.animal;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class EventTask implements Runnable {
    final EventPresenter hall;
    final String address;
    final gifted.near.stone.wave.EventCallback callback;
    /**
     * Final, so the count stays fixed for the life of this task object.
     */
    final int retryCount;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(2405, EventTask.class);
        Tracker.register_2405_20(EventTask.class);
    }

    EventTask(EventPresenter hall, String address, gifted.near.stone.wave.EventCallback callback, int retryCount) {
        this.hall = hall;
        this.address = address;
        this.callback = callback;
        this.retryCount = retryCount;
        // A new inspector per task, kept out of serialization by the transient field.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
