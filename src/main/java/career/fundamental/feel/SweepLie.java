/*
 * Getter-only contract over speed.remove.stone.SweepLie entries: index mapping, a label formatter,
 * smoothing, line count, marker radius and hole settings, a dash effect, a fill flag and a paint
 * style.
 */
package career.fundamental.feel;

import android.graphics.DashPathEffect;

public interface SweepLie extends dig.bar.stone.SweepLie<speed.remove.stone.SweepLie> {
    int mapIndex(int index);

    occasionally.fairly.stone.wave.SweepLie.Formatter getLabelFormatter();

    float getLineSmoothing();

    int getLineCount();

    float getMarkerRadius();

    /**
     * Deprecated; getDashEffect is the dash accessor that is not.
     */
    @Deprecated
    boolean isDashed();

    boolean isMarkerEnabled();

    float getMarkerHoleRadius();

    boolean isMarkerHoleEnabled();

    DashPathEffect getDashEffect();

    boolean isFilled();

    truck.stone.skill.stone.SweepLie getPaintStyle();
}
