/*
 * Static JSON helpers, all native: ooO000oo reduces a JSON string to an int, Ooo0ooo builds
 * DetailData from a string and an int type, and private ooO00 yields a JSONObject.
 */
package historical.third.fall.wave;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import org.json.JSONObject;

import phenomenon.bet.shoot.DetailData;

public class DetailParser {

    static {
        Tracker.track(989, DetailParser.class);
        ClassInstrumenter.instrument989_30(DetailParser.class);
    }

    public static native int ooO000oo(String json);
    public static native DetailData Ooo0ooo(String json, int type);

    private static native JSONObject ooO00(String json);
}
