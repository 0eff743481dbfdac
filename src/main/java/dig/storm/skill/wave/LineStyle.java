/*
 * Styled series of ArcWave entries that exposes alignment, line count, spacing, padding, depth,
 * radius, visibility, a stroked flag, and separate stroke and fill Paint.Style values.
 */
package dig.storm.skill.wave;

import android.graphics.Paint;

import dig.storm.male.wave.ArcWave;

public interface LineStyle extends career.fundamental.grow.StyledSeries<ArcWave>{

	  public int getAlignment();

	  public int getLineCount();

	  public float getSpacing();

	  public int getPadding();

	  public int getDepth();

	  /**
	   * Paint.Style is one of FILL, STROKE or FILL_AND_STROKE.
	   */
	  public Paint.Style getStrokeStyle();

	  public boolean isStroked();

	  public float getRadius();

	  public boolean isVisible();

	  public Paint.Style getFillStyle();

}
