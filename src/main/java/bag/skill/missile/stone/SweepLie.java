package bag.skill.missile.stone;

import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON checks and the copy of a JSON object into a value map.
 */
public class SweepLie extends JsonHelper {
    /** True when the text parses as a JSON object or array. */
    public static boolean isJson(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            new JSONObject(text);
            return true;
        } catch (JSONException e) {
            try {
                new JSONArray(text);
                return true;
            } catch (JSONException e2) {
                return false;
            }
        }
    }

    /** True when the text is a decimal number, with an optional sign and fraction. */
    public static boolean isNumeric(String text) {
        return !TextUtils.isEmpty(text) && text.matches("[-+]?\\d+(\\.\\d+)?");
    }

    /** Puts every member of the object into the map as text; a null member is left out. */
    public static void fromJson(gifted.near.stone.wave.SweepLie item, JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!json.isNull(key)) {
                item.values.put(key, json.opt(key).toString());
            }
        }
    }
}
