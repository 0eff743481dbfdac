package bag.skill.skill;

import android.os.SystemClock;

/**
 * Tells a second click within half a second of the first from a new click.
 */
public class ClickUtils extends UiHelper {
    private static final long FAST_CLICK_MILLIS = 500;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        elapsedMillis = now - startTime;
        startTime = now;
        return elapsedMillis < FAST_CLICK_MILLIS;
    }
}
