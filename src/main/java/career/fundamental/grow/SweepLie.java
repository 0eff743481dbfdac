/*
 * Generic contract that adds a dash length, a path effect, and closed and smooth flags to its
 * parent for T entries.
 */
package career.fundamental.grow;

import android.graphics.DashPathEffect;

public interface SweepLie<T extends speed.remove.stone.SweepLie> extends dig.storm.male.commercial.SweepLie<T> {
    float getDashLength();

    DashPathEffect getPathEffect();

    boolean isClosed();

    boolean isSmooth();
}
