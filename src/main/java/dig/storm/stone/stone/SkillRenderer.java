/*
 * Chart renderer built from a ConfigSkill, a RenderAnimator and a ViewportHandler; the animator
 * and handler go to ChartRenderer and the skill is kept here. It owns fixed-size float arrays,
 * allocated once per renderer, for corners, margins, paddings, offsets and bounds. The overridden
 * drawing steps and an extra overload taking a LineStyle are native.
 */
package dig.storm.stone.stone;

import android.graphics.Canvas;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import dig.storm.skill.skill.ConfigSkill;
import dig.storm.skill.wave.LineStyle;

public class SkillRenderer extends speed.measurement.missile.wave.ChartRenderer {

	public ConfigSkill skill;
	/**
	 * Eight floats, enough for four x and y pairs.
	 */
	public float[] corners = new float[8];
	/**
	 * Margins, paddings, offsets and bounds each hold four floats.
	 */
	public float[] margins = new float[4];
	public float[] paddings = new float[4];
	public float[] offsets = new float[4];
	public float[] bounds = new float[4];

	static {
		ClassInstrumenter.instrument(67, SkillRenderer.class);
		Tracker.track_67_70(SkillRenderer.class);
	}

	public SkillRenderer(ConfigSkill skill, speed.measurement.missile.stone.RenderAnimator animator, truck.missile.wave.ViewportHandler viewportHandler) {
		super(animator, viewportHandler);
		this.skill = skill;
	}


	@Override
	public native void OooO0O0();

	@Override
	public native void Ooo0o(Canvas canvas);

	@Override
	public native void Ooo0oO0(Canvas canvas);

	@Override
	public native void Ooo0o(Canvas canvas, truck.stone.stone.stone.Highlight[] highlights);

	@Override
	public native void Ooo0oOO(Canvas canvas);

	/**
	 * Not an override: this overload adds a LineStyle argument to the canvas drawing call.
	 */
	public native void Ooo0o(Canvas canvas, LineStyle style);
}
