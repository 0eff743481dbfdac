/*
 * Plain mutable holder for a position, angle, size, time text and color.
 */
package dig.storm.stone.missile;

import android.graphics.Color;

public class MissileState {

	public float left;

	public float top;

	public float angle;


	public float size;

	public String time;

	/**
	 * Defaults to opaque black.
	 */
	public int color = Color.BLACK;

	public MissileState(){
		// NaN marks the angle as unset; every comparison with NaN is false, so test it with
		// Float.isNaN.
		this.angle = Float.NaN;
	}


}
