/*
 * Subclass of SteadyInvolve that adds two public string fields, data and ext.
 */
package right.system.application.somewhat;

import sex.performance.even.area.SteadyInvolve;

public class MissionPlan extends SteadyInvolve {

	public String data;
	public String ext;
}
