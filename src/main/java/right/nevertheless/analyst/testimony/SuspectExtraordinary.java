package right.nevertheless.analyst.testimony;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable {
  final WidespreadWound owner;
  public transient NBSRunnableInspect nbsHandler;

  // Binds this class's native methods.
  static {
    ClassInstrumenter.register(1770, SuspectExtraordinary.class);
    Tracker.load_1770_20(SuspectExtraordinary.class);
  }

  SuspectExtraordinary(WidespreadWound owner) {
    this.owner = owner;
    nbsHandler = new NBSRunnableInspect();
  }

  @Override
  public native void run();
}
