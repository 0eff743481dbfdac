package right.flower.welcome.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonPayload {
    static {
        ClassInstrumenter.register(1655, JsonPayload.class);
        Tracker.register_1655_90(JsonPayload.class);
    }

    public native String Ooo0Oo0();
    public native phenomenon.bet.shoot.ParsedData Ooo0oOo(JSONArray array);
    public native JSONObject oOO0OOO0();
    public native String oOo0o0O0();
    public native String oOo0o0oo();
    public native JSONObject oOo0oo0o();
    public native phenomenon.bet.shoot.ParsedData oOo0oooo();
    public native JSONObject ooo0ooo();
}
