package sex.stone.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class IntentionBag implements Runnable {
  final ConvinceHall hall;

  public transient NBSRunnableInspect nbsHandler;

  IntentionBag(ConvinceHall paramConvinceHall) {
    this.hall = paramConvinceHall;
    this.nbsHandler = new NBSRunnableInspect();
  }

  static {
    Tracker.O00000o0(2008, IntentionBag.class);
    ClassInstrumenter.O00000o0_2008_20(IntentionBag.class);
  }

  public native void run();
}
