/*
 * Runnable holding only a GodPost reference; its run is native.
 */
package right.system.stone.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CapableExplore implements Runnable {
	final GodPost godPost;

	static {
		ClassInstrumenter.instrument(1943, CapableExplore.class);
		Tracker.track_1943_20(CapableExplore.class);
	}

	CapableExplore(GodPost godPost) {
		this.godPost = godPost;
		// Each instance creates its own NBSRunnableInspect here, because the field declared below
		// has no initializer.
		nbsHandler = new NBSRunnableInspect();
	}

	@Override
	public native void run();


	public transient NBSRunnableInspect nbsHandler;
}
