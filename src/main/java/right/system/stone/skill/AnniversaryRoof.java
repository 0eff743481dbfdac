/*
 * Runnable that captures one GodPost and two UglyWorld values, allow and deny, at construction.
 * run is native, and FitnessNew holds an instance of this class.
 */
package right.system.stone.skill;

import career.fundamental.feel.hypothesis.UglyWorld;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class AnniversaryRoof implements Runnable {
	final GodPost godPost;
	final UglyWorld allow;
	final UglyWorld deny;

	static {
		ClassInstrumenter.instrument(1957, AnniversaryRoof.class);
		Tracker.track_1957_20(AnniversaryRoof.class);
	}

	AnniversaryRoof(GodPost godPost, UglyWorld allow, UglyWorld deny) {
		this.godPost = godPost;
		this.allow = allow;
		this.deny = deny;
		// nbsHandler has no field initializer, so this assignment is where each instance gets its
		// own NBSRunnableInspect.
		nbsHandler = new NBSRunnableInspect();
	}

	@Override
	public native void run();


	public transient NBSRunnableInspect nbsHandler;
}
