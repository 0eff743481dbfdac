/*
 * Runnable that captures one GodPost and a boolean fixed at construction, so each instance always
 * runs with the same enabled value. run is native.
 */
package right.system.stone.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class BadlyMachine implements Runnable {
	final GodPost godPost;
	final boolean enabled;

	static {
		ClassInstrumenter.instrument(1946, BadlyMachine.class);
		Tracker.track_1946_20(BadlyMachine.class);
	}

	BadlyMachine(GodPost godPost, boolean enabled) {
		this.godPost = godPost;
		this.enabled = enabled;
		// This is the only assignment of nbsHandler, which is declared below without an
		// initializer.
		nbsHandler = new NBSRunnableInspect();
	}

	@Override
	public native void run();


	public transient NBSRunnableInspect nbsHandler;
}
