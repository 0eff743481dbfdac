package historical.surprise.exceed.stone;

import android.content.Context;

/**
 * The calendar picker under the name the date filter uses; SweepLie_2 is its CalendarCallback.
 */
public class SweepLie extends CalendarPicker {
    public SweepLie(Context context) {
        super(context);
    }

    public interface SweepLie_2 extends CalendarCallback {
    }
}
