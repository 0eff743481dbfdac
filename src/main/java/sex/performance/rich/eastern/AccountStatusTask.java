/*
 * Runnable that keeps the fragment it was made for and does all its work in native run(), while
 * the NBS annotation and inspector tie it into that agent's runnable tracing.
 */
package sex.performance.rich.eastern;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class AccountStatusTask implements Runnable {

    final AccountStatusFragment activity;

    /**
     * Transient, so Java serialization skips it, and the constructor gives each task its own
     * inspector.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.O00000o0(2329, AccountStatusTask.class);
        Tracker.O00000o0_2329_20(AccountStatusTask.class);
    }

    AccountStatusTask(AccountStatusFragment activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
