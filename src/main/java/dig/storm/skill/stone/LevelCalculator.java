/*
 * Generic helper built around one DataProvider owner given at construction. Its native methods
 * take float, int or coordinate inputs and return an int, a PointInfo, a list of PointInfo, a
 * Highlight or a float.
 */
package dig.storm.skill.stone;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import java.util.List;

public class LevelCalculator<T extends career.application.stone.DataProvider> {
	
	/**
	 * Public and not final; the constructor sets it, but any code can replace it later.
	 */
	public T owner;

	static {
		ClassInstrumenter.instrument(80, LevelCalculator.class);
		Tracker.track_80_60(LevelCalculator.class);
	}
	
	public LevelCalculator(T owner) {
		this.owner = owner;
	}

	public native int Ooo0o(float max);

	public native career.wave.PointInfo Ooo0o(int level, float value, int location);

	public native truck.stone.stone.stone.Highlight Ooo0o(float x, float y);

	public native List<career.wave.PointInfo> Ooo0ooo(int level, int location);

	public native float Ooooo0(float value);
	
}
