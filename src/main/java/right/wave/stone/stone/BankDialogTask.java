/*
 * Runnable bound to one BankSearchDialog, with a native run body; the class is passed to
 * ClassInstrumenter and Tracker once, when it is first loaded.
 */
package right.wave.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class BankDialogTask implements Runnable {
    final BankSearchDialog target;

    static {
        ClassInstrumenter.instrument(1970, BankDialogTask.class);
        Tracker.register1970_20(BankDialogTask.class);
    }

    BankDialogTask(BankSearchDialog target){this.target=target;nbsHandler = new NBSRunnableInspect();}

    @Override
    public native void run();
    /**
     * Created anew for each task in the constructor; transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
}
