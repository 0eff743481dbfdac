/*
 * Runnable one level deeper: it holds an AnniversaryRoof, which in turn holds the GodPost and both
 * UglyWorld values. Its native run can therefore reach all three through that one reference.
 */
package right.system.stone.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FitnessNew implements Runnable {
	final AnniversaryRoof anniversaryRoof;

	static {
		ClassInstrumenter.instrument(1956, FitnessNew.class);
		Tracker.track_1956_20(FitnessNew.class);
	}

	FitnessNew(AnniversaryRoof anniversaryRoof) {
		this.anniversaryRoof = anniversaryRoof;
		nbsHandler = new NBSRunnableInspect();
	}

	@Override
	public native void run();


	public transient NBSRunnableInspect nbsHandler;
}
